/*
 * Pairs one RoomData with the row data inherited from ImportExcelData; the room is null until set.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;

public class RoomImportData  extends ImportExcelData {

    private RoomData room;

    public RoomData getRoom() {
        return room;
    }

    public void setRoom(RoomData room) {
        this.room = room;
    }
}

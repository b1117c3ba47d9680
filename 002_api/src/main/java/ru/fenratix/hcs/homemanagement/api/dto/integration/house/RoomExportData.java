/*
 * Wraps a single RoomData as an export record on top of what ExportData supplies; the room stays
 * null until set.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.common.api.dto.ExportData;

/**
 * Данные помещения для выгрузки из ЛС
 */
public class RoomExportData  extends ExportData {

    private RoomData room;

    public RoomData getRoom() {
        return room;
    }

    public void setRoom(RoomData room) {
        this.room = room;
    }
}

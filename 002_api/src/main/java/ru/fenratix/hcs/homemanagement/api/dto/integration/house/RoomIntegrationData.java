/*
 * Carries one room through integration import in two separate RoomData slots, one to create and
 * one to update. Nothing in the class links the two, so both, one or neither may be set.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationData;

public class RoomIntegrationData  extends ImportIntegrationData  {

    /**  Помещение для добавления */
    private RoomData roomToCreate;

    /**  Помещение для обновления */
    private RoomData roomToUpdate;

    public RoomData getRoomToUpdate() {
        return roomToUpdate;
    }

    public void setRoomToUpdate(RoomData roomToUpdate) {
        this.roomToUpdate = roomToUpdate;
    }

    public RoomData getRoomToCreate() {
        return roomToCreate;
    }

    public void setRoomToCreate(RoomData roomToCreate) {
        this.roomToCreate = roomToCreate;
    }
}

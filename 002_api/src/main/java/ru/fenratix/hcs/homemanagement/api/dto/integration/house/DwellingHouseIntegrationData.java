/*
 * Integration import payload for a dwelling house: HouseIntegrationData bound to
 * DwellingHouseData, plus a room list that stays null until set.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.List;

/**
 * DTO-класс данных на импорт домов с жилыми помещениями.
 */
public class DwellingHouseIntegrationData extends HouseIntegrationData<DwellingHouseData> {

    private List<RoomIntegrationData> roomList;

    public List<RoomIntegrationData> getRoomList() {
        return roomList;
    }

    public void setRoomList(List<RoomIntegrationData> roomList) {
        this.roomList = roomList;
    }

}

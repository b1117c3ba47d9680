/*
 * Import payload for a dwelling house: HouseImportData bound to DwellingHouseData, plus a room
 * list that stays null until set.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.List;

/**
 * DTO-класс импорта домов с жилыми помещениями.
 *
 */
public class DwellingHouseImportData extends HouseImportData<DwellingHouseData> {

	private List<RoomImportData> roomList;

	public List<RoomImportData> getRoomList() {
		return roomList;
	}

	public void setRoomList(List<RoomImportData> roomList) {
		this.roomList = roomList;
	}
}

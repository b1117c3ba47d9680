/*
 * Export result for a dwelling house, adding a room list that starts empty and is returned as the
 * live list, so callers can append rooms directly.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.ArrayList;
import java.util.List;

/**
 * DTO-класс экспорта домов с жилыми помещениями.
 *
 */
public class ExportDwellingHouseDataResult extends ExportHouseDataResult {

	private List<RoomExportData> roomList = new ArrayList<>();

	public List<RoomExportData> getRoomList() {
		return roomList;
	}

	public void setRoomList(List<RoomExportData> roomList) {
		this.roomList = roomList;
	}
}

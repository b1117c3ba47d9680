/*
 * Binds ApartmentExportData to ResidentialPremiseData and adds the premise's RoomExportData list,
 * which is null until set.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.List;

public class ResidentialPremiseExportData extends ApartmentExportData<ResidentialPremiseData> {

	private List<RoomExportData> roomList;

	public List<RoomExportData> getRoomList() {
		return roomList;
	}

	public void setRoomList(List<RoomExportData> roomList) {
		this.roomList = roomList;
	}
}

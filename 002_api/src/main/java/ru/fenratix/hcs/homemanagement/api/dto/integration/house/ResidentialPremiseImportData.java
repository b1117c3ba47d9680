/*
 * Binds ApartmentImportData to ResidentialPremiseData and adds a RoomImportData list, which is
 * null until setRoomList is called.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.List;

public class ResidentialPremiseImportData extends ApartmentImportData<ResidentialPremiseData> {

	private List<RoomImportData> roomList;

	public List<RoomImportData> getRoomList() {
		return roomList;
	}

	public void setRoomList(List<RoomImportData> roomList) {
		this.roomList = roomList;
	}
}

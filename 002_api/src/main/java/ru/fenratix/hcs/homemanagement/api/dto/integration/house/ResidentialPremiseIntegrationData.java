/*
 * Binds ApartmentIntegrationData to ResidentialPremiseData and adds a RoomIntegrationData list,
 * null until set, matching the export and import variants.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.List;

public class ResidentialPremiseIntegrationData extends ApartmentIntegrationData<ResidentialPremiseData> {

	private List<RoomIntegrationData> roomList;

	public List<RoomIntegrationData> getRoomList() {
		return roomList;
	}

	public void setRoomList(List<RoomIntegrationData> roomList) {
		this.roomList = roomList;
	}
}

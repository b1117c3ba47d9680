/*
 * Holds rooms together with their accounts and devices, plus an object count that its own setter
 * fills separately from the list.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.RoomWithAccountsAndDevices;

public class FindRoomsWithAccountResponse extends AbstractResponse {
	/**
	 * Java serialization checks this value on read, so changing it breaks reading instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 9084447329241827906L;
	private List<RoomWithAccountsAndDevices> roomWithAccountsAndDevicesList;
	
	/**
	 * Количество объектов в списке.
	 */
	private Integer roomWithAccountSummaryListCount;
	
	public List<RoomWithAccountsAndDevices> getRoomWithAccountsAndDevicesList() {
		return roomWithAccountsAndDevicesList;
	}
	public void setRoomWithAccountsAndDevicesList(List<RoomWithAccountsAndDevices> roomWithAccountsAndDevicesList) {
		this.roomWithAccountsAndDevicesList = roomWithAccountsAndDevicesList;
	}
	public Integer getRoomWithAccountSummaryListCount() {
		return roomWithAccountSummaryListCount;
	}
	/**
	 * Nothing links this count to the list length: with a 3-element list it still holds whatever
	 * value was last set, or null if none was.
	 */
	public void setRoomWithAccountSummaryListCount(Integer roomWithAccountSummaryListCount) {
		this.roomWithAccountSummaryListCount = roomWithAccountSummaryListCount;
	}
}

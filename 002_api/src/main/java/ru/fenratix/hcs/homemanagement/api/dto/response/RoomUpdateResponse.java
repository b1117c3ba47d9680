/*
 * Returns the reference to an updated room, set through either the constructor or the setter.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.homemanagement.api.dto.RoomRef;

public class RoomUpdateResponse extends AbstractResponse {
	private RoomRef roomRef;
	
	/**
	 * Kept because declaring the one-argument constructor removes the default no-argument one.
	 */
	public RoomUpdateResponse() { }
	
	public RoomUpdateResponse(RoomRef roomRef) {
		this.roomRef = roomRef;
	}

	public RoomRef getRoomRef() {
		return roomRef;
	}

	public void setRoomRef(RoomRef roomRef) {
		this.roomRef = roomRef;
	}

}

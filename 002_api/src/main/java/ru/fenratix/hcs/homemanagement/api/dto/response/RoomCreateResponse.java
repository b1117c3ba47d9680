/*
 * Returns the reference to a created room and a flag for whether FMS information was found; the
 * constructor taking a reference leaves the flag null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.homemanagement.api.dto.RoomRef;

public class RoomCreateResponse extends AbstractResponse{
	private RoomRef roomRef;
	/**
	 * A boxed Boolean, so null marks a flag that was never set, and unboxing a null flag throws.
	 */
	private Boolean fmsInfoWasFound;
	
	public RoomCreateResponse() { }
	
	public RoomCreateResponse(RoomRef roomRef) {
		this.roomRef = roomRef;
	}

	public RoomRef getRoomRef() {
		return roomRef;
	}

	public void setRoomRef(RoomRef roomRef) {
		this.roomRef = roomRef;
	}

	public Boolean getFmsInfoWasFound() {
		return fmsInfoWasFound;
	}

	public void setFmsInfoWasFound(Boolean fmsInfoWasFound) {
		this.fmsInfoWasFound = fmsInfoWasFound;
	}
	

}

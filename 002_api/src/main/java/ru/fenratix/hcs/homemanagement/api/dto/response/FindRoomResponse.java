/*
 * Carries one room with its accounts as a lookup result; the room comes in through the constructor
 * or the setter, the getter returns it as stored, and it stays null if neither is used.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.homemanagement.api.dto.RoomWithAccounts;

public class FindRoomResponse extends AbstractResponse {
	/**
	 * Java serialization compares this value when it reads an instance back, so changing it stops
	 * older serialized forms from being read.
	 */
	private static final long serialVersionUID = 6056788508084719374L;

	private RoomWithAccounts room;

    public FindRoomResponse(RoomWithAccounts room) {
    	this.room = room;
    }

	/**
	 * Written out because declaring the one-argument constructor removes the implicit no-argument
	 * one.
	 */
	public FindRoomResponse() { }

	public RoomWithAccounts getRoom() {
		return room;
	}

	public void setRoom(RoomWithAccounts room) {
		this.room = room;
	}
}

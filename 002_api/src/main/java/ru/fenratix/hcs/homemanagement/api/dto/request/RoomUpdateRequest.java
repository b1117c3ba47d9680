package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.RoomAlter;

public class RoomUpdateRequest extends AbstractRequest {

	private RoomAlter room;

	/**
	 * Атрибут, указывающий на то, чтобы обновить только данные, которые пришли из ИС Росреестра
	 * или данные, которые не были обновлены из ИС Росреестра
     * 
     */
	private Boolean rosreestrOnly;

	/**
	 * @generated
	 */
	public RoomUpdateRequest(RoomAlter room) {
		this.room = room;
	}

	/**
	 * @generated
	 */
	public RoomUpdateRequest() {
	}

	/**
	 * @generated
	 */
	public RoomAlter getRoom() {
		return this.room;
	}

	/**
	 * @generated
	 */
	public void setRoom(RoomAlter room) {
		this.room = room;
	}

	public Boolean getRosreestrOnly() {
		return rosreestrOnly;
	}

	public void setRosreestrOnly(Boolean rosreestrOnly) {
		this.rosreestrOnly = rosreestrOnly;
	}

}

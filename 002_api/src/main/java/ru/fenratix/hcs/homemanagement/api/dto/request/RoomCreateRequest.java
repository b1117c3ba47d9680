package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.RoomAlter;

/**
 * @generated
 */
public class RoomCreateRequest extends AbstractRequest {

	/**
	 * @generated
	 */
	private RoomAlter room;

	/**
	 * Признак, что помещение получено из Росреестра.
	 */
	private Boolean fromRosreest;

	/**
	 * @generated
	 */
	public RoomCreateRequest(RoomAlter room) {
		this.room = room;
	}

	/**
	 * @generated
	 */
	public RoomCreateRequest() {
	}

	/**
	 * Возвращает room (информация о создаваемом помещении).
	 * 
	 * @generated
	 */
	public RoomAlter getRoom() {
		return this.room;
	}

	/**
	 * Устанавливает room (информация о создаваемом помещении).
	 * 
	 * @generated
	 */
	public void setRoom(RoomAlter room) {
		this.room = room;
	}

	/**
	 * Возвращает признак, что помещение получено из Росреестра.
	 * 
	 * @return Правда - пришло из Росреест, ложь или пусто - не из Росреестра
	 */
	public Boolean getFromRosreest() {
		return fromRosreest;
	}

	/**
	 * Устанавливает признак, что помещение получено из Росреестра.
	 * 
	 * @param fromRosreest
	 *            fromRosreest Правда - пришло из Росреест, ложь или пусто - не из
	 *            Росреестра.
	 */
	public void setFromRosreest(Boolean fromRosreest) {
		this.fromRosreest = fromRosreest;
	}
}

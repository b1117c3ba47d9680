/*
 * Reports the houses, apartments and rooms whose ownership type cannot be edited, keeping the
 * GUIDs of each kind in a separate list.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.List;

/**
 * Исключение, которое возникает в том случае если у дома, квартиры или помещения не редактируется тип собственности
 * 
 * 
 *
 */
public class HouseServiceSupplyException extends AbstractHmException {

	private static final long serialVersionUID = -1613010458581575051L;

	/**
	 * Filled either by the list constructor or by the setters below.
	 */
	private List<String> houseGuids;
	private List<String> apartmentsGuids;
	private List<String> roomsGuids;

	public HouseServiceSupplyException() {
	}

	public HouseServiceSupplyException(String message) {
		super(message);
	}

	public HouseServiceSupplyException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Stores the three lists by reference and sets no message. Any of them may be null or empty,
	 * and the message constructors leave all three null.
	 */
	public HouseServiceSupplyException(List<String> houseGuids, List<String> apartmentsGuids, List<String> roomsGuids) {
		this.houseGuids = houseGuids;
		this.apartmentsGuids = apartmentsGuids;
		this.roomsGuids = roomsGuids;
	}

	public List<String> getHouseGuids() {
		return houseGuids;
	}

	public void setHouseGuids(List<String> houseGuids) {
		this.houseGuids = houseGuids;
	}

	public List<String> getApartmentsGuids() {
		return apartmentsGuids;
	}

	public void setApartmentsGuids(List<String> apartmentsGuids) {
		this.apartmentsGuids = apartmentsGuids;
	}

	public List<String> getRoomsGuids() {
		return roomsGuids;
	}

	public void setRoomsGuids(List<String> roomsGuids) {
		this.roomsGuids = roomsGuids;
	}
}

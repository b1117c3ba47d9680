/*
 * Checked error that describes a failed apartment lookup in one of three shapes. It can carry a
 * list of GUIDs, a house GUID with an apartment number, or all three. Fields that no constructor
 * sets stay null and can be filled later through the setters.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.List;

public class ApartmentNotFoundException extends AbstractHmException {

	private static final long serialVersionUID = -1944122250015198572L;

	private List<String> guids;
	private String houseGuid;
	private String apartmentNumber;

	public ApartmentNotFoundException() {
		super();
	}

	/**
	 * Sets all three lookup fields, taking the GUID list first and the apartment number last.
	 */
	public ApartmentNotFoundException(List<String> guids, String houseGuid, String apartmentNumber) {
		super();
		this.guids = guids;
		this.houseGuid = houseGuid;
		this.apartmentNumber = apartmentNumber;
	}

	/**
	 * Takes the apartment number before the house GUID, the reverse of the three-argument
	 * constructor, and leaves guids null.
	 */
	public ApartmentNotFoundException(String apartmentNumber, String houseGuid) {
		super();
		this.apartmentNumber = apartmentNumber;
		this.houseGuid = houseGuid;
	}

	/**
	 * Used when the lookup was by identifiers alone, so houseGuid and apartmentNumber stay null.
	 */
	public ApartmentNotFoundException(List<String> guids) {
		super();
		this.guids = guids;
	}

	public ApartmentNotFoundException(String message) {
		super(message);
	}

	public ApartmentNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	public List<String> getGuids() {
		return guids;
	}

	public void setGuids(List<String> guids) {
		this.guids = guids;
	}

	public String getHouseGuid() {
		return houseGuid;
	}

	public void setHouseGuid(String houseGuid) {
		this.houseGuid = houseGuid;
	}

	public String getApartmentNumber() {
		return apartmentNumber;
	}

	public void setApartmentNumber(String apartmentNumber) {
		this.apartmentNumber = apartmentNumber;
	}

}

/*
 * Returns the reference to a created house plus two Boolean flags, one about unlinked apartments
 * and one about whether FMS information was found. The one-argument constructor sets only the
 * reference.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.homemanagement.api.dto.HouseRef;

public class HouseCreateResponse extends AbstractResponse{
	private HouseRef houseRef;
	/**
	 * These flags are boxed Booleans, so null (never set) is distinct from false, and unboxing a
	 * null flag into a boolean throws NullPointerException.
	 */
	private Boolean hasUnlinkedApartments;
	private Boolean fmsInfoWasFound;
	
	public HouseCreateResponse() { }
	
	public HouseCreateResponse(HouseRef houseRef) {
		this.houseRef = houseRef;
	}

	public HouseRef getHouseRef() {
		return houseRef;
	}

	public void setHouseRef(HouseRef houseRef) {
		this.houseRef = houseRef;
	}

	public Boolean getHasUnlinkedApartments() {
		return hasUnlinkedApartments;
	}

	public void setHasUnlinkedApartments(Boolean hasUnlinkedApartments) {
		this.hasUnlinkedApartments = hasUnlinkedApartments;
	}

	public Boolean getFmsInfoWasFound() {
		return fmsInfoWasFound;
	}

	public void setFmsInfoWasFound(Boolean fmsInfoWasFound) {
		this.fmsInfoWasFound = fmsInfoWasFound;
	}
	

}

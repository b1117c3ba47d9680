/*
 * Returns the reference to an updated house and an unlinked-apartments flag; it has the same shape
 * as the create response, minus the FMS flag.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.homemanagement.api.dto.HouseRef;

public class HouseUpdateResponse extends AbstractResponse {
	private HouseRef houseRef;
	/**
	 * Stays null unless setHasUnlinkedApartments is called, because the constructor that takes the
	 * reference does not set it.
	 */
	private Boolean hasUnlinkedApartments;
	
	public HouseUpdateResponse() { }
	
	public HouseUpdateResponse(HouseRef houseRef) {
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

}

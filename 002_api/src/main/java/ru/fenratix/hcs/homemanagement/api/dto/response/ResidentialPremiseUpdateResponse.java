/*
 * Returns the apartment reference of an updated residential premise, filled either by the
 * constructor or by the setter.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.homemanagement.api.dto.ApartmentRef;

public class ResidentialPremiseUpdateResponse extends AbstractResponse {
	private ApartmentRef apartmentRef;
	
	/**
	 * Needed explicitly because the reference-taking constructor removes the implicit no-argument
	 * constructor.
	 */
	public ResidentialPremiseUpdateResponse() { }
	
	public ResidentialPremiseUpdateResponse(ApartmentRef apartmentRef) {
		this.apartmentRef = apartmentRef;
	}

	public ApartmentRef getApartmentRef() {
		return apartmentRef;
	}

	public void setApartmentRef(ApartmentRef apartmentRef) {
		this.apartmentRef = apartmentRef;
	}

}

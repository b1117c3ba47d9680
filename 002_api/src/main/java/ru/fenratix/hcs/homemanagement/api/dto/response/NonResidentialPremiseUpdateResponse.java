/*
 * Returns the apartment reference of an updated non-residential premise, which can be set through
 * the constructor or through the setter.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.homemanagement.api.dto.ApartmentRef;

public class NonResidentialPremiseUpdateResponse extends AbstractResponse {
	private ApartmentRef apartmentRef;
	
	/**
	 * Written out because the one-argument constructor suppresses the implicit default
	 * constructor.
	 */
	public NonResidentialPremiseUpdateResponse() { }
	
	public NonResidentialPremiseUpdateResponse(ApartmentRef apartmentRef) {
		this.apartmentRef = apartmentRef;
	}

	public ApartmentRef getApartmentRef() {
		return apartmentRef;
	}

	public void setApartmentRef(ApartmentRef apartmentRef) {
		this.apartmentRef = apartmentRef;
	}

}

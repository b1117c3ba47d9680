/*
 * Returns the apartment reference of a created residential premise and an FMS-found flag.
 * Constructing it with a reference leaves the flag null until setFmsInfoWasFound is called.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.homemanagement.api.dto.ApartmentRef;

public class ResidentialPremiseCreateResponse extends AbstractResponse{
	private ApartmentRef apartmentRef;
	/**
	 * A boxed flag, so callers must tell null apart from false before unboxing it.
	 */
	private Boolean fmsInfoWasFound;
	
	public ResidentialPremiseCreateResponse() { }
	
	public ResidentialPremiseCreateResponse(ApartmentRef apartmentRef) {
		this.apartmentRef = apartmentRef;
	}

	public ApartmentRef getApartmentRef() {
		return apartmentRef;
	}

	public void setApartmentRef(ApartmentRef apartmentRef) {
		this.apartmentRef = apartmentRef;
	}

	public Boolean getFmsInfoWasFound() {
		return fmsInfoWasFound;
	}

	public void setFmsInfoWasFound(Boolean fmsInfoWasFound) {
		this.fmsInfoWasFound = fmsInfoWasFound;
	}
	

}

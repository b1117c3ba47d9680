/*
 * Adds a purpose, a location type and a cooperative flag to the fields inherited from
 * ApartmentData.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.integration.common.NsiRef;

public class NonResidentialPremiseData extends ApartmentData {

	@NotNull
	private NsiRef premisePurpose;

	@NotNull
	private NsiRef locationType;

	/**
	 * Boxed Boolean, so the getter returns null rather than false when the flag was never set.
	 * Unboxing it directly would throw NullPointerException.
	 */
	private Boolean cooperativePremise;

	public NsiRef getPremisePurpose() {
		return premisePurpose;
	}

	public void setPremisePurpose(NsiRef premisePurpose) {
		this.premisePurpose = premisePurpose;
	}

	public NsiRef getLocationType() {
		return locationType;
	}

	public void setLocationType(NsiRef locationType) {
		this.locationType = locationType;
	}

	public Boolean isCooperativePremise() {
		return cooperativePremise;
	}

	public void setCooperativePremise(Boolean cooperativePremise) {
		this.cooperativePremise = cooperativePremise;
	}
}

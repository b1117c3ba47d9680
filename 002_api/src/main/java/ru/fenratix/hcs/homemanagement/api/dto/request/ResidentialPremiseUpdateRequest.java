/*
 * Wraps a ResidentialPremiseAlter for an update together with a nullable Boolean rosreestrOnly
 * flag, matching the non-residential update request field for field.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.ResidentialPremiseAlter;

public class ResidentialPremiseUpdateRequest extends AbstractRequest {

	private ResidentialPremiseAlter residentialPremise;
	private Boolean rosreestrOnly;

	public ResidentialPremiseUpdateRequest() {
	}

	/**
	 * Leaves rosreestrOnly null; callers unboxing getRosreestrOnly must set it first or handle
	 * null.
	 */
	public ResidentialPremiseUpdateRequest(ResidentialPremiseAlter residentialPremise) {
		this.residentialPremise = residentialPremise;
	}

	public ResidentialPremiseAlter getResidentialPremise() {
		return residentialPremise;
	}

	public void setResidentialPremise(ResidentialPremiseAlter residentialPremise) {
		this.residentialPremise = residentialPremise;
	}

	public Boolean getRosreestrOnly() {
		return rosreestrOnly;
	}

	public void setRosreestrOnly(Boolean rosreestrOnly) {
		this.rosreestrOnly = rosreestrOnly;
	}
}

/*
 * Wraps a NonResidentialPremiseAlter for an update together with a nullable Boolean flag named
 * rosreestrOnly; the residential update request has the same shape.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.NonResidentialPremiseAlter;

public class NonResidentialPremiseUpdateRequest extends AbstractRequest {

	private NonResidentialPremiseAlter nonResidentialPremise;
	/**
	 * Boxed Boolean with three states, null when unset; the one-argument constructor does not set
	 * it, so it stays null unless setRosreestrOnly is called.
	 */
	private Boolean rosreestrOnly;

	public NonResidentialPremiseUpdateRequest() {
	}

	public NonResidentialPremiseUpdateRequest(NonResidentialPremiseAlter nonResidentialPremise) {
		this.nonResidentialPremise = nonResidentialPremise;
	}

	public NonResidentialPremiseAlter getNonResidentialPremise() {
		return nonResidentialPremise;
	}

	public void setNonResidentialPremise(NonResidentialPremiseAlter nonResidentialPremise) {
		this.nonResidentialPremise = nonResidentialPremise;
	}

	public Boolean getRosreestrOnly() {
		return rosreestrOnly;
	}

	public void setRosreestrOnly(Boolean rosreestrOnly) {
		this.rosreestrOnly = rosreestrOnly;
	}
}

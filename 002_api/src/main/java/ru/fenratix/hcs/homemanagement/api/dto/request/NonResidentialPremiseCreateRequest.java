/*
 * Wraps a NonResidentialPremiseAlter for creation together with a nullable Boolean flag named
 * fromRosreest.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.NonResidentialPremiseAlter;

public class NonResidentialPremiseCreateRequest extends AbstractRequest {

	private NonResidentialPremiseAlter nonResidentialPremise;
	/**
	 * Boxed Boolean, so it has three states: true, false and null when never set; unboxing it
	 * while null throws a NullPointerException.
	 */
	private Boolean fromRosreest;

	public NonResidentialPremiseCreateRequest() {
	}

	/**
	 * Leaves fromRosreest null; it must be set separately.
	 */
	public NonResidentialPremiseCreateRequest(NonResidentialPremiseAlter nonResidentialPremise) {
		this.nonResidentialPremise = nonResidentialPremise;
	}

	public NonResidentialPremiseAlter getNonResidentialPremise() {
		return nonResidentialPremise;
	}

	public void setNonResidentialPremise(NonResidentialPremiseAlter nonResidentialPremise) {
		this.nonResidentialPremise = nonResidentialPremise;
	}

	public Boolean getFromRosreest() {
		return fromRosreest;
	}

	public void setFromRosreest(Boolean fromRosreest) {
		this.fromRosreest = fromRosreest;
	}
}

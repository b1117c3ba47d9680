/*
 * Wraps a ResidentialPremiseAlter as the payload of a creation request; unlike the non-residential
 * create request it carries no Boolean flag.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.ResidentialPremiseAlter;

public class ResidentialPremiseCreateRequest extends AbstractRequest {

	private static final long serialVersionUID = 5807714494167025770L;

	private ResidentialPremiseAlter residentialPremise;

	public ResidentialPremiseCreateRequest() {
	}

	/**
	 * Stores the given object itself, so later changes to it are seen through the getter.
	 */
	public ResidentialPremiseCreateRequest(ResidentialPremiseAlter residentialPremise) {
		this.residentialPremise = residentialPremise;
	}

	public ResidentialPremiseAlter getResidentialPremise() {
		return residentialPremise;
	}

	public void setResidentialPremise(ResidentialPremiseAlter residentialPremise) {
		this.residentialPremise = residentialPremise;
	}
}

/*
 * Carries a porch for integration as separate create and update slots, plus the
 * ResidentialPremiseIntegrationData entries beneath it.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.List;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationData;

public class PorchIntegrationData extends ImportIntegrationData {

	/**
	 * porchToCreate and porchToUpdate are independent fields. Nothing here stops both being set or
	 * both being null, so the consumer decides which one applies.
	 */
	private PorchData porchToCreate;
	private PorchData porchToUpdate;
	/**
	 * Null until set; no empty list is created by default.
	 */
	private List<ResidentialPremiseIntegrationData> residentialPremiseList;

	public PorchData getPorchToCreate() {
		return porchToCreate;
	}

	public void setPorchToCreate(PorchData porchToCreate) {
		this.porchToCreate = porchToCreate;
	}

	public PorchData getPorchToUpdate() {
		return porchToUpdate;
	}

	public void setPorchToUpdate(PorchData porchToUpdate) {
		this.porchToUpdate = porchToUpdate;
	}

	public List<ResidentialPremiseIntegrationData> getResidentialPremiseList() {
		return residentialPremiseList;
	}

	public void setResidentialPremiseList(List<ResidentialPremiseIntegrationData> residentialPremiseList) {
		this.residentialPremiseList = residentialPremiseList;
	}

}

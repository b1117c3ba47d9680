/*
 * Import payload for an apartment building that binds the house type to ApartmentHouseData and
 * adds porches and non-residential premises as two lists.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.List;

/**
 * DTO-класс импорта данных по многоквартирному дому.
 *
 */
public class ApartmentHouseImportData extends HouseImportData<ApartmentHouseData> {
	
	/**
	 * Neither list is initialised and the getters return the stored reference, so readers must
	 * expect null as well as an empty list.
	 */
	private List<PorchImportData> porchList;
	
	private List<NonResidentialPremiseImportData> nonResidentialPremiseList;

	public List<PorchImportData> getPorchList() {
		return porchList;
	}

	public void setPorchList(List<PorchImportData> porchList) {
		this.porchList = porchList;
	}

	public List<NonResidentialPremiseImportData> getNonResidentialPremiseList() {
		return nonResidentialPremiseList;
	}

	public void setNonResidentialPremiseList(List<NonResidentialPremiseImportData> nonResidentialPremiseList) {
		this.nonResidentialPremiseList = nonResidentialPremiseList;
	}
}

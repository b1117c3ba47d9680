/*
 * Export result for an apartment building, adding a required management-type reference and lists
 * of porches and non-residential premises to the generic house export.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.integration.common.NsiRef;

/**
 * DTO-класс экспорта многоквартирных домов.
 */
public class ExportApartmentHouseDataResult extends ExportHouseDataResult {

	@NotNull
	private NsiRef houseManagementType;
	
	/**
	 * Both lists start as empty ArrayLists and the getters return the stored list itself, so
	 * callers can append entries directly; a setter call with null removes that guarantee.
	 */
	private List<PorchExportData> porchList = new ArrayList<>();
	
	private List<NonResidentialPremiseExportData> nonResidentialPremiseList = new ArrayList<>();

	public NsiRef getHouseManagementType() {
		return houseManagementType;
	}

	public void setHouseManagementType(NsiRef houseManagementType) {
		this.houseManagementType = houseManagementType;
	}

	public List<PorchExportData> getPorchList() {
		return porchList;
	}

	public void setPorchList(List<PorchExportData> porchList) {
		this.porchList = porchList;
	}

	public List<NonResidentialPremiseExportData> getNonResidentialPremiseList() {
		return nonResidentialPremiseList;
	}

	public void setNonResidentialPremiseList(List<NonResidentialPremiseExportData> nonResidentialPremiseList) {
		this.nonResidentialPremiseList = nonResidentialPremiseList;
	}
}

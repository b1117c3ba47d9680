/*
 * Carries a list of residential premise records to import, extending AbstractImportRequest with
 * that one list field.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.integration.house.ImportedResidentialPremiseData;

public class ImportResidentialPremisesRequest extends AbstractImportRequest {

	private static final long serialVersionUID = 6340896943166615363L;

	private List<ImportedResidentialPremiseData> residentialPremiseDataList;

	public ImportResidentialPremisesRequest() {
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through the getter.
	 */
	public ImportResidentialPremisesRequest(List<ImportedResidentialPremiseData> residentialPremiseDataList) {
		this.residentialPremiseDataList = residentialPremiseDataList;
	}

	/**
	 * Returns null when the request was built with the no-argument constructor and the setter was
	 * never called.
	 */
	public List<ImportedResidentialPremiseData> getResidentialPremiseDataList() {
		return residentialPremiseDataList;
	}

	public void setResidentialPremiseDataList(List<ImportedResidentialPremiseData> residentialPremiseDataList) {
		this.residentialPremiseDataList = residentialPremiseDataList;
	}
}

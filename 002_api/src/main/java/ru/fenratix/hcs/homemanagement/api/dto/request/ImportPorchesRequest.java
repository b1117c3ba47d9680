/*
 * Carries a list of porch records to import, on top of whatever the AbstractImportRequest base
 * holds; the no-argument constructor leaves the list null until the setter runs.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.integration.house.ImportedPorchData;

public class ImportPorchesRequest extends AbstractImportRequest {

	private static final long serialVersionUID = -4154492866144272771L;

	private List<ImportedPorchData> porchDataList;

	public ImportPorchesRequest() {
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through the
	 * getter.
	 */
	public ImportPorchesRequest(List<ImportedPorchData> porchDataList) {
		this.porchDataList = porchDataList;
	}

	public List<ImportedPorchData> getPorchDataList() {
		return porchDataList;
	}

	public void setPorchDataList(List<ImportedPorchData> porchDataList) {
		this.porchDataList = porchDataList;
	}
}

/*
 * Import counterpart of PorchExportData, linking one PorchData to its ResidentialPremiseImportData
 * entries.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.List;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;

public class PorchImportData extends ImportExcelData {

	private PorchData porch;
	/**
	 * Left null until set, with no empty default, so code that walks the tree must check it before
	 * iterating.
	 */
	private List<ResidentialPremiseImportData> residentialPremiseList;

	public PorchData getPorch() {
		return porch;
	}

	public void setPorch(PorchData porch) {
		this.porch = porch;
	}

	public List<ResidentialPremiseImportData> getResidentialPremiseList() {
		return residentialPremiseList;
	}

	public void setResidentialPremiseList(List<ResidentialPremiseImportData> residentialPremiseList) {
		this.residentialPremiseList = residentialPremiseList;
	}

}

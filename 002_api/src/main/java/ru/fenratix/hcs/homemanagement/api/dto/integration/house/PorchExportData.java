/*
 * Top of the export tree: one PorchData with the ResidentialPremiseExportData entries below it,
 * each of which holds its own room list.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.common.api.dto.ExportData;

public class PorchExportData extends ExportData {

	private PorchData porch;
	/**
	 * Starts as an empty ArrayList, unlike in PorchImportData, so callers can add to it directly.
	 * Passing null to the setter replaces that list.
	 */
	private List<ResidentialPremiseExportData> residentialPremiseList = new ArrayList<>();

	public PorchData getPorch() {
		return porch;
	}

	public void setPorch(PorchData porch) {
		this.porch = porch;
	}

	public List<ResidentialPremiseExportData> getResidentialPremiseList() {
		return residentialPremiseList;
	}

	public void setResidentialPremiseList(List<ResidentialPremiseExportData> residentialPremiseList) {
		this.residentialPremiseList = residentialPremiseList;
	}

}

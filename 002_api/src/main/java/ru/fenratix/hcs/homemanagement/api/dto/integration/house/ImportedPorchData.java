/*
 * Pairs one PorchAlter with the ImportedResidentialPremiseData entries under it. It forms the top
 * level of an imported porch, premise and room tree, whose lower levels are
 * ImportedResidentialPremiseData and ImportedRoomData.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.List;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;
import ru.fenratix.hcs.homemanagement.api.dto.PorchAlter;

@Deprecated
public class ImportedPorchData extends ImportExcelData {

	private static final long serialVersionUID = 941553512431734200L;

	private PorchAlter porch;
	/**
	 * Null until set, even after the single-argument constructor, so readers must handle null as
	 * well as an empty list.
	 */
	private List<ImportedResidentialPremiseData> residentialPremises;

	public ImportedPorchData() {}

	public ImportedPorchData(PorchAlter porch) {
		this.porch = porch;
	}

	public PorchAlter getPorch() {
		return porch;
	}

	public void setPorch(PorchAlter porch) {
		this.porch = porch;
	}

	public List<ImportedResidentialPremiseData> getResidentialPremises() {
		return residentialPremises;
	}

	public void setResidentialPremises(List<ImportedResidentialPremiseData> residentialPremises) {
		this.residentialPremises = residentialPremises;
	}
}

/*
 * Wraps one NonResidentialPremiseAlter taken from an import, adding nothing beyond what
 * ImportExcelData provides.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;
import ru.fenratix.hcs.homemanagement.api.dto.NonResidentialPremiseAlter;

@Deprecated
public class ImportedNonResidentialPremiseData extends ImportExcelData {

	/**
	 * If the hierarchy is Serializable, Java serialization compares this value on read. Changing
	 * it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4422283043578240364L;

	private NonResidentialPremiseAlter nonResidentialPremise;

	/**
	 * Leaves the premise null until setNonResidentialPremise is called.
	 */
	public ImportedNonResidentialPremiseData() {}

	public ImportedNonResidentialPremiseData(NonResidentialPremiseAlter nonResidentialPremise) {
		this.nonResidentialPremise = nonResidentialPremise;
	}

	public NonResidentialPremiseAlter getNonResidentialPremise() {
		return nonResidentialPremise;
	}

	public void setNonResidentialPremise(NonResidentialPremiseAlter nonResidentialPremise) {
		this.nonResidentialPremise = nonResidentialPremise;
	}
}

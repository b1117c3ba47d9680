/*
 * Spreadsheet import row for an encumbrance, carrying its details and a reference to the
 * registering organisation on top of ImportExcelData.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;
import ru.fenratix.hcs.homemanagement.api.dto.EncumbranceDetail;
import ru.fenratix.hcs.homemanagement.api.dto.RegistryRef;

/**
 * DTO-класс импорта объекта обременения.
 *
 */
public class EncbrImportData extends ImportExcelData {

	@NotNull
	private EncumbranceDetail encbr;

	private RegistryRef regOrg;

	public EncumbranceDetail getEncbr() {
		return encbr;
	}

	public void setEncbr(EncumbranceDetail encbr) {
		this.encbr = encbr;
	}

	public RegistryRef getRegOrg() {
		return regOrg;
	}

	public void setRegOrg(RegistryRef regOrg) {
		this.regOrg = regOrg;
	}
}

/*
 * One import row that binds a MunicipalServiceData to a house identified by its fiasHouseGuid
 * string.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;

public class MunicipalServiceImportData extends ImportExcelData {

	@NotNull
	private String fiasHouseGuid;

	@NotNull
	private MunicipalServiceData service;

	public String getFiasHouseGuid() {
		return fiasHouseGuid;
	}

	public void setFiasHouseGuid(String fiasHouseGuid) {
		this.fiasHouseGuid = fiasHouseGuid;
	}

	public MunicipalServiceData getService() {
		return service;
	}

	public void setService(MunicipalServiceData service) {
		this.service = service;
	}

}

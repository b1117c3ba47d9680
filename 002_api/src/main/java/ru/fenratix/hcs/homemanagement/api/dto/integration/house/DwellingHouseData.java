/*
 * House data for a dwelling house, adding only a reference-book entry for the residential house
 * type to the common HouseData fields.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.homemanagement.api.dto.integration.common.NsiRef;

/**
 * DTO-класс данных по дому с жилыми помещениями.
 *
 */
public class DwellingHouseData extends HouseData {

	private NsiRef residentialHouseType;

	public NsiRef getResidentialHouseType() {
		return residentialHouseType;
	}

	public void setResidentialHouseType(NsiRef residentialHouseType) {
		this.residentialHouseType = residentialHouseType;
	}
}

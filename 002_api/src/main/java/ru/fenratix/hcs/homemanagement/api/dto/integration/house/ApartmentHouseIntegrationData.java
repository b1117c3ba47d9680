/*
 * Integration import payload for an apartment building: HouseIntegrationData bound to
 * ApartmentHouseData, plus porch and non-residential premise lists of their integration variants.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.List;

/**
 * DTO-класс данных на импорт данных по многоквартирному домами.
 */
public class ApartmentHouseIntegrationData extends HouseIntegrationData<ApartmentHouseData> {

    /**
     * The lists are not initialised, so a payload without porches or premises returns null from
     * the getters rather than an empty list.
     */
    private List<PorchIntegrationData> porchList;

    private List<NonResidentialPremiseIntegrationData> nonResidentialPremiseList;

    public List<PorchIntegrationData> getPorchList() {
        return porchList;
    }

    public void setPorchList(List<PorchIntegrationData> porchList) {
        this.porchList = porchList;
    }

    public List<NonResidentialPremiseIntegrationData> getNonResidentialPremiseList() {
		return nonResidentialPremiseList;
	}

	public void setNonResidentialPremiseList(List<NonResidentialPremiseIntegrationData> nonResidentialPremiseList) {
		this.nonResidentialPremiseList = nonResidentialPremiseList;
	}

}

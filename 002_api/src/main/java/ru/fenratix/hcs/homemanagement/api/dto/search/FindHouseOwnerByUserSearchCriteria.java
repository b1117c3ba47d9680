/*
 * Search input made of a house GUID and an EgrpRef. Both fields carry @NotNull, so a Bean
 * Validation pass rejects the object until both are set.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.EgrpRef;

public class FindHouseOwnerByUserSearchCriteria extends AbstractSearchCriteria {

    @NotNull
    private String houseGuid;

    @NotNull
    private EgrpRef egrpRightRef;

    public FindHouseOwnerByUserSearchCriteria() {
    }

    /**
     * Sets only houseGuid. egrpRightRef stays null, so setEgrpRightRef must be called before
     * validation can pass.
     */
    public FindHouseOwnerByUserSearchCriteria(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public EgrpRef getEgrpRightRef() {
        return egrpRightRef;
    }

    public void setEgrpRightRef(EgrpRef egrpRightRef) {
        this.egrpRightRef = egrpRightRef;
    }

}

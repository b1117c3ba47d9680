/*
 * Same shape as the per-building-square request: a serializable region code and city-mode flag,
 * outside the shared search-criteria base.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

public class CountResidentialSquarePerCitizenSearchCriteria implements Serializable {

    private String regionCode;

    /**
     * Nullable wrapper, so null is distinct from false.
     */
    private Boolean cityMode;

    public Boolean getCityMode() {
        return cityMode;
    }

    public void setCityMode(Boolean cityMode) {
        this.cityMode = cityMode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}

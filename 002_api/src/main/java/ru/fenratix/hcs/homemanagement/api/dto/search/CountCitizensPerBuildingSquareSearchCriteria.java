/*
 * Serializable request holding a region code and a city-mode flag; it extends nothing, so it
 * carries none of the base search-criteria fields.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

public class CountCitizensPerBuildingSquareSearchCriteria implements Serializable {

    private String regionCode;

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

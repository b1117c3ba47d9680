/*
 * Serializable result pairing a cityMode flag with a map from region reference to a decimal value,
 * laid out like the per-building-square count response.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

public class CountResidentialSquarePerCitizenResponse implements Serializable {

    /**
     * Null until set, so readers must treat null apart from false.
     */
    private Boolean cityMode;
    /**
     * Lookups rely on NsiRef's equals and hashCode; the map is null until set.
     */
    private Map<NsiRef, BigDecimal> residentialSquarePerCitizenInRegion;

    public Map<NsiRef, BigDecimal> getResidentialSquarePerCitizenInRegion() {
        return residentialSquarePerCitizenInRegion;
    }

    public void setResidentialSquarePerCitizenInRegion(Map<NsiRef, BigDecimal> residentialSquarePerCitizenInRegion) {
        this.residentialSquarePerCitizenInRegion = residentialSquarePerCitizenInRegion;
    }

    public Boolean getCityMode() {
        return cityMode;
    }

    public void setCityMode(Boolean cityMode) {
        this.cityMode = cityMode;
    }
}

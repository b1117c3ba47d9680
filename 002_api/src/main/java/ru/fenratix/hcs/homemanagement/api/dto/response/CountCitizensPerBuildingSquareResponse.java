/*
 * Serializable result mapping each region reference to a decimal value, together with a cityMode
 * flag.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

public class CountCitizensPerBuildingSquareResponse implements Serializable {

    /**
     * Boxed Boolean, so it can be true, false or null when never set.
     */
    private Boolean cityMode;
    /**
     * Keyed by NsiRef, so lookups depend on NsiRef's equals and hashCode; the map is null until
     * set.
     */
    private Map<NsiRef, BigDecimal> citizensPerNonresidentialSquarePerRegion;

    public Map<NsiRef, BigDecimal> getCitizensPerNonresidentialSquarePerRegion() {
        return citizensPerNonresidentialSquarePerRegion;
    }

    public void setCitizensPerNonresidentialSquarePerRegion(Map<NsiRef, BigDecimal> citizensPerNonresidentialSquarePerRegion) {
        this.citizensPerNonresidentialSquarePerRegion = citizensPerNonresidentialSquarePerRegion;
    }

    public Boolean getCityMode() {
        return cityMode;
    }

    public void setCityMode(Boolean cityMode) {
        this.cityMode = cityMode;
    }
}

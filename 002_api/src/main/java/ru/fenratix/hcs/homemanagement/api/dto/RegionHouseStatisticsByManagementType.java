/*
 * Carries house counts for one region and area, with a total count and a per-management-type
 * breakdown.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;
import java.util.Map;

public class RegionHouseStatisticsByManagementType implements Serializable {
    private Integer houseCount;
    private NsiRef region;
    private NsiRef area;
    /**
     * Keyed by NsiRef, so get and put match keys through NsiRef's equals and hashCode. The map is
     * null until set, and the setter stores the caller's map itself.
     */
    private Map<NsiRef, Long> houseCountByManagementType;

    public Integer getHouseCount() {
        return houseCount;
    }

    public void setHouseCount(Integer houseCount) {
        this.houseCount = houseCount;
    }

    public NsiRef getRegion() {
        return region;
    }

    public void setRegion(NsiRef region) {
        this.region = region;
    }

    public NsiRef getArea() {
        return area;
    }

    public void setArea(NsiRef area) {
        this.area = area;
    }

    public Map<NsiRef, Long> getHouseCountByManagementType() {
        return houseCountByManagementType;
    }

    public void setHouseCountByManagementType(Map<NsiRef, Long> houseCountByManagementType) {
        this.houseCountByManagementType = houseCountByManagementType;
    }
}

/*
 * Serializable response that holds organization statistics for every region, keyed by NsiRef,
 * together with a second per-region map of RegionOrgInRegistryStatistics and two totals. All four
 * fields are set independently: nothing here sums the maps into totalOrgCount or
 * planTotalOrgCount, so whoever fills the response keeps them consistent. For Java serialization
 * to succeed, the map implementations, keys and values placed here must themselves be
 * serializable.
 */
package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;
import java.util.Map;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;
import ru.fenratix.hcs.ppa.api.dto.RegionOrgInRegistryStatistics;
import ru.fenratix.hcs.ppa.api.dto.RegionOrganizationStatistics;

public class AllRegionsOrganizationStatisticsForResponse implements Serializable {
    /**
     * Lookups by region rely on how NsiRef implements equals and hashCode, because the map is
     * keyed by NsiRef instances.
     */
    private Map<NsiRef, RegionOrganizationStatistics> regionOrganizationStatistics;
    private Map<NsiRef, RegionOrgInRegistryStatistics> planRegistryOrganizationByRegion;
    /**
     * Long wrappers stay null until set, and unboxing a null total to long throws
     * NullPointerException.
     */
    private Long totalOrgCount;
    private Long planTotalOrgCount;

    public Map<NsiRef, RegionOrganizationStatistics> getRegionOrganizationStatistics() {
        return regionOrganizationStatistics;
    }

    public void setRegionOrganizationStatistics(Map<NsiRef, RegionOrganizationStatistics> regionOrganizationStatistics) {
        this.regionOrganizationStatistics = regionOrganizationStatistics;
    }

    public Long getTotalOrgCount() {
        return totalOrgCount;
    }

    public void setTotalOrgCount(Long totalOrgCount) {
        this.totalOrgCount = totalOrgCount;
    }

    public Long getPlanTotalOrgCount() {
        return planTotalOrgCount;
    }

    public void setPlanTotalOrgCount(Long planTotalOrgCount) {
        this.planTotalOrgCount = planTotalOrgCount;
    }

    public Map<NsiRef, RegionOrgInRegistryStatistics> getPlanRegistryOrganizationByRegion() {
        return planRegistryOrganizationByRegion;
    }

    public void setPlanRegistryOrganizationByRegion(Map<NsiRef, RegionOrgInRegistryStatistics> planRegistryOrganizationByRegion) {
        this.planRegistryOrganizationByRegion = planRegistryOrganizationByRegion;
    }
}

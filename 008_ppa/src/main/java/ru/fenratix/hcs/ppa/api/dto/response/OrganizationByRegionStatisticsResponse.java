/*
 * Serializable response that pairs one region, as an NsiRef, with an organization count.
 */
package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;

public class OrganizationByRegionStatisticsResponse implements Serializable {
    /**
     * A Long wrapper that is null until set, so unboxing it before setOrgCount throws
     * NullPointerException.
     */
    private Long orgCount;
    private NsiRef region;

    public Long getOrgCount() {
        return orgCount;
    }

    public void setOrgCount(Long orgCount) {
        this.orgCount = orgCount;
    }

    public NsiRef getRegion() {
        return region;
    }

    public void setRegion(NsiRef region) {
        this.region = region;
    }
}

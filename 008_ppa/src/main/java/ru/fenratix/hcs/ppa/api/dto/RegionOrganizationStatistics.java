package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * Статистика по организациям в разрезе субъектов и ролей в рамках субъекта.
 */
public class RegionOrganizationStatistics implements Serializable {
    /**
     * Количество организаций в регионе.
     */
    private Long orgCount;
    /**
     * Регион.
     */
    private NsiRef region;
    /**
     * Количество организаций по ролям.
     */
    private Map<NsiRef, Long> orgCountByRole;

    /**
     * orgCount is a boxed Long and stays null until set. Callers adding region counts must handle
     * null before unboxing, or they get a NullPointerException.
     */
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

    /**
     * Returns the stored map itself, so a caller's changes to it show in this object. For
     * serialization the map instance must itself be Serializable.
     */
    public Map<NsiRef, Long> getOrgCountByRole() {
        return orgCountByRole;
    }

    public void setOrgCountByRole(Map<NsiRef, Long> orgCountByRole) {
        this.orgCountByRole = orgCountByRole;
    }
}

package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Статистика по организациям в регионе
 */
public class RegionOrgInRegistryStatistics implements Serializable {
    /** Количество опубликованных организаций в регионе */
    private Long orgCount;

    /** Количество опубликованных организаций в регионе с разбивкой по ролям */
    private Map<NsiRef, Long> orgCountByRole = new HashMap<>();

    /**
     * Получить количество опубликованных организаций в регионе
     *
     * @return Количество опубликованных организаций в регионе
     */
    public Long getOrgCount() {
        return orgCount;
    }

    /**
     * Задать количество опубликованных организаций в регионе
     *
     * @param orgCount Количество опубликованных организаций в регионе
     */
    public void setOrgCount(Long orgCount) {
        this.orgCount = orgCount;
    }

    /**
     * Получить количество опубликованных организаций в регионе с разбивкой по ролям
     *
     * @return Количество опубликованных организаций в регионе
     */
    public Map<NsiRef, Long> getOrgCountByRole() {
        // Returns the live map, which callers fill directly. Keys are matched by NsiRef's equals
        // and hashCode.
        return orgCountByRole;
    }

    /**
     * Задать количество опубликованных организаций в регионе с разбивкой по ролям
     *
     * @param orgCountByRole Количество опубликованных организаций в регионе
     */
    public void setOrgCountByRole(Map<NsiRef, Long> orgCountByRole) {
        // Replaces the map that starts out empty. Passing null makes getOrgCountByRole return
        // null.
        this.orgCountByRole = orgCountByRole;
    }

    /**
     * Adds to the running total, starting from 0 when none was set: null, then add 5, then add 3
     * gives 8. A null argument throws NullPointerException on unboxing, and sums past
     * Long.MAX_VALUE wrap to negative.
     */
    public void addOrgCount(Long orgCount) {
        if (this.orgCount == null) {
            this.orgCount = 0L;
        }
        this.orgCount += orgCount;
    }
}

/*
 * Serializable criterion carrying a list of region references, stored and returned by reference
 * without copying or checks.
 */
package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;

/**
 * Данные с критериями поиска для настроек регионов
 */
public class RegionalSettingsSearchCriteria implements Serializable {
    /**
     * Null until setRegions is called.
     */
    private List<NsiRef> regions;

    public List<NsiRef> getRegions() {
        return regions;
    }

    public void setRegions(List<NsiRef> regions) {
        this.regions = regions;
    }
}

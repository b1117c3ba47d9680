/*
 * Serializable criterion carrying a list of region references; the accessors store and return the
 * same list reference.
 */
package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;

/**
 * Данные с критериями поиска настроек обращений для региона
 */
public class RegionalAppealsSettingsSearchCriteria implements Serializable {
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

/*
 * Serializable holder for one region reference used as a search criterion, exposed through plain
 * accessors.
 */
package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;

/**
 * Критерии поиска настроек ПланСтат для региона
 */
public class PlanStatRegionalSettingsSearchCriteria implements Serializable {

    /**
     * Null until setRegion is called.
     */
    private NsiRef region;

    public NsiRef getRegion() {
        return region;
    }

    public void setRegion(NsiRef region) {
        this.region = region;
    }
}

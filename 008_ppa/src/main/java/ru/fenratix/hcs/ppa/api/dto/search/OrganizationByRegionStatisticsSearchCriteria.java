package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;

/**
 * Критерии для получения информации о количестве организаций по видам деятельности в разрезе субъектов
 */
public class OrganizationByRegionStatisticsSearchCriteria implements Serializable {

    /**
     * This is the only criterion. It stays null until setRegion is called, because no constructor
     * sets it.
     */
    private NsiRef region;

    /**
     * Код ОКТМО субъекта РФ
     */
    public NsiRef getRegion() {
        return region;
    }

    public void setRegion(NsiRef region) {
        this.region = region;
    }
}

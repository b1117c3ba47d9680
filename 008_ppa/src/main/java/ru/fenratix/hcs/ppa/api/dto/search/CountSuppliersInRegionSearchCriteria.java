package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;

/**
 * Критерии для получения информации о количестве поставщиков информации с типом ГУИД == "5" в разрезе субъектов
 */
public class CountSuppliersInRegionSearchCriteria implements Serializable {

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

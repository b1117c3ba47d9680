package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

/**
 * Класс для отправки запроса по получению количества домов
 */
public class CountHousesInRegionSearchCriteria implements Serializable {

    /**
     * Регион с кодом
     */
    private NsiRef region;

    /**
     * The region may be null. This class performs no validation on it.
     */
    public NsiRef getRegion() {
        return region;
    }

    public void setRegion(NsiRef region) {
        this.region = region;
    }
}

/*
 * Serializable response with a single count of suppliers in a region.
 */
package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;

/**
 * Количество поставщиков в регионе
 */
public class CountSuppliersInRegionResponse implements Serializable {

    /**
     * Количество поставщиков в регионе
     */
    private Integer suppliersInRegion;

    /**
     * Returns an Integer that is null until set, and unboxing it to int at that point throws
     * NullPointerException.
     */
    public Integer getSuppliersInRegion() {
        return suppliersInRegion;
    }

    public void setSuppliersInRegion(Integer suppliersInRegion) {
        this.suppliersInRegion = suppliersInRegion;
    }
}

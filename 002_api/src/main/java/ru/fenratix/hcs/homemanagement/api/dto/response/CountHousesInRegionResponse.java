/*
 * Serializable holder for a single house count.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;

/**
 * Класс ответа на количество домов в регионе.
 */
public class CountHousesInRegionResponse implements Serializable {

    /**
     * Boxed Integer that is null until set, so unboxing it unchecked throws NullPointerException.
     */
    private Integer houseInCount;

    public Integer getHouseInCount() {
        return houseInCount;
    }

    public void setHouseInCount(Integer houseInCount) {
        this.houseInCount = houseInCount;
    }
}

/*
 * Pairs a region's FIAS GUID with its directory code as a plain Serializable bean. With no equals
 * or hashCode override, two instances holding the same values are still unequal in sets and lists.
 */
package ru.fenratix.hcs.security.common.dto;

import java.io.Serializable;

/**
 * Класс, описывающий регион в виде ссылки на справочник
 */
public class RegionRef implements Serializable {
    /**
     * ФИАС-гуид региона
     */
    private String regionAoguid;

    /**
     * Код региона из справочника
     */
    private String businessCode;

    /**
     * Both arguments are strings, so a swapped GUID and code compile without error.
     */
    public RegionRef(String regionAoguid, String businessCode) {
        this.regionAoguid = regionAoguid;
        this.businessCode = businessCode;
    }

    public RegionRef() {
    }

    public String getRegionAoguid() {
        return regionAoguid;
    }

    public void setRegionAoguid(String regionAoguid) {
        this.regionAoguid = regionAoguid;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }
}

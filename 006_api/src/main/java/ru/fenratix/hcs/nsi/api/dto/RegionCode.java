/*
 * Holds one subject of the Russian Federation: its code, full name and short name, all as
 * unvalidated Strings. No equals or hashCode override exists here, so AbstractDTO's behaviour
 * applies.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Код субъекта РФ
 */
public class RegionCode extends AbstractDTO {

    /**
     * Код субъекта (2 цифры)
     */
    private String regionCode;

    /**
     * Наименованиен субъекта
     */
    private String regionFormalName;

    /**
     * Сокращенное наименованиен субъекта
     */
    private String regionShortName;

    public String getRegionCode() {
        // Kept as a String, so a code such as 05 keeps its leading zero, which an integer would
        // drop.
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionFormalName() {
        return regionFormalName;
    }

    public void setRegionFormalName(String regionFormalName) {
        this.regionFormalName = regionFormalName;
    }

    public String getRegionShortName() {
        return regionShortName;
    }

    public void setRegionShortName(String regionShortName) {
        this.regionShortName = regionShortName;
    }
}

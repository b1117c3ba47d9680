/*
 * Holds the filter values for looking up a building by the FIAS GUIDs of its region, area, city,
 * settlement and street, together with a house number, an additional name and an actuality flag.
 * Unlike the list searches in this package, it has no search string, paging values or list of
 * identifiers. Getters and setters only store and return the values, so unset fields read back as
 * null and no combination is enforced here.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска зданий
 */
public class FiasBuildingSearchCriteria implements Serializable {
    /**
     * Explicit serialization stream version; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -3480812793439855308L;

    /**
     * идентификатор региона
     */
    private String regionGuid;
    /**
     * идентификатор района
     */
    private String areaGuid;
    /**
     * идентификатор города
     */
    private String cityGuid;

    /**
     * идентификатор населенного пункта
     */
    private String settlementGuid;

    /**
     * идентификатор улицы
     */
    private String streetGuid;

    /**
     * номер дома
     */
    private String houseNumber;

    /**
     * идентификатор актуальности
     */
    private Boolean actual;

    /**
     * дополнительная инфроматция адреса для точной идентификации
     */
    private String additionalName;

    public String getRegionGuid() {
        return regionGuid;
    }

    public void setRegionGuid(final String regionGuid) {
        this.regionGuid = regionGuid;
    }

    public String getAreaGuid() {
        return areaGuid;
    }

    public void setAreaGuid(final String areaGuid) {
        this.areaGuid = areaGuid;
    }

    public String getCityGuid() {
        return cityGuid;
    }

    public void setCityGuid(final String cityGuid) {
        this.cityGuid = cityGuid;
    }

    public String getSettlementGuid() {
        return settlementGuid;
    }

    public void setSettlementGuid(final String settlementGuid) {
        this.settlementGuid = settlementGuid;
    }

    public String getStreetGuid() {
        return streetGuid;
    }

    public void setStreetGuid(final String streetGuid) {
        this.streetGuid = streetGuid;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    /**
     * The house number is kept as free text exactly as given, with no trimming or format check.
     */
    public void setHouseNumber(final String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public Boolean getActual() {
        return actual;
    }

    public void setActual(final Boolean actual) {
        this.actual = actual;
    }

    public String getAdditionalName() {
        return additionalName;
    }

    public void setAdditionalName(final String additionalName) {
        this.additionalName = additionalName;
    }
}

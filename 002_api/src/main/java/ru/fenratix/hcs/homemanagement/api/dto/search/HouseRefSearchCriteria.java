/*
 * Holds the filter for the house directory search. It covers the management or resource-supplying
 * organization, an address from region down to street, house, building and structure numbers and a
 * letter, a house type, lists of houses to leave out, and flags for public search and record
 * counting. Each address level has a deprecated id field beside a code field, and the two are
 * stored and read separately, so setting one never fills the other. Every field starts null or
 * false, and no accessor checks or combines values.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.List;

/**
 * Критерий поиска домов (Справочник домов)
 */
public class HouseRefSearchCriteria extends AbstractSearchCriteria {
    // УК
    private String managementOrganizationGuid;
    // РСО
    private String resourceSupplyingOrganizationGuid;
    // Регион
    @Deprecated
    private String regionGuid;
    /**
     * Code counterpart of regionGuid. The same pairing holds for areaCode, cityCode,
     * settlementCode and streetCode below.
     */
    private String regionCode;
    // Район
    @Deprecated
    private String areaGuid;
    private String areaCode;
    // Город
    @Deprecated
    private String cityGuid;
    private String cityCode;
    // Населенный пункт
    @Deprecated
    private String settlementGuid;
    private String settlementCode;
    // Улица
    @Deprecated
    private String streetGuid;
    private String streetCode;
    // Номер дома
    private String houseNumber;
    // Корпус
    private String buildingNumber;
    // Строение
    private String structNumber;
    // Литера
    private String additionalName;
    // Тип дома
    private String houseTypeGuid;
    // Домов, которые нужно явно исключить из результатов
    private List<String> excludedHouseGuid;
    //ФИАС дома, которые нужно явно исключить из результатов
    private List<String> excludedHouseFiasGuid;
    /**
     * A Boolean wrapper, so null, true and false are three states a consumer can tell apart.
     */
    @Deprecated
    private Boolean showAllHouses;
    //признак публичного поиска
    private boolean fromPublic;
    //выполнить ли подсчет кол-ва записей
    private boolean calcCount;

    public String getManagementOrganizationGuid() {
        return managementOrganizationGuid;
    }

    public void setManagementOrganizationGuid(String managementOrganizationGuid) {
        this.managementOrganizationGuid = managementOrganizationGuid;
    }

    public String getResourceSupplyingOrganizationGuid() {
        return resourceSupplyingOrganizationGuid;
    }

    public void setResourceSupplyingOrganizationGuid(String resourceSupplyingOrganizationGuid) {
        this.resourceSupplyingOrganizationGuid = resourceSupplyingOrganizationGuid;
    }

    public String getRegionGuid() {
        return regionGuid;
    }

    public void setRegionGuid(String regionGuid) {
        this.regionGuid = regionGuid;
    }

    public String getAreaGuid() {
        return areaGuid;
    }

    public void setAreaGuid(String areaGuid) {
        this.areaGuid = areaGuid;
    }

    public String getCityGuid() {
        return cityGuid;
    }

    public void setCityGuid(String cityGuid) {
        this.cityGuid = cityGuid;
    }

    public String getSettlementGuid() {
        return settlementGuid;
    }

    public void setSettlementGuid(String settlementGuid) {
        this.settlementGuid = settlementGuid;
    }

    public String getStreetGuid() {
        return streetGuid;
    }

    public void setStreetGuid(String streetGuid) {
        this.streetGuid = streetGuid;
    }

    /**
     * Independent of regionGuid, so a criteria may carry either, both or neither.
     */
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getStructNumber() {
        return structNumber;
    }

    public void setStructNumber(String structNumber) {
        this.structNumber = structNumber;
    }

    public String getHouseTypeGuid() {
        return houseTypeGuid;
    }

    public void setHouseTypeGuid(String houseTypeGuid) {
        this.houseTypeGuid = houseTypeGuid;
    }

    /**
     * Null by default, not an empty list. The stored list is shared with the caller, so later
     * changes to it show up here.
     */
    public List<String> getExcludedHouseGuid() {
        return excludedHouseGuid;
    }

    public void setExcludedHouseGuid(List<String> excludedHouseGuid) {
        this.excludedHouseGuid = excludedHouseGuid;
    }

    /**
     * May return null when never set. Unboxing that straight into a boolean throws
     * NullPointerException.
     */
    public Boolean getShowAllHouses() {
        return showAllHouses;
    }

    public void setShowAllHouses(Boolean showAllHouses) {
        this.showAllHouses = showAllHouses;
    }

    /**
     * A primitive, so false when never set, with no separate unset state.
     */
    public boolean isFromPublic() {
        return fromPublic;
    }

    public void setFromPublic(boolean fromPublic) {
        this.fromPublic = fromPublic;
    }

    /**
     * Like excludedHouseGuid, this is null until set and is shared with the caller rather than
     * copied.
     */
    public List<String> getExcludedHouseFiasGuid() {
        return excludedHouseFiasGuid;
    }

    public void setExcludedHouseFiasGuid(List<String> excludedHouseFiasGuid) {
        this.excludedHouseFiasGuid = excludedHouseFiasGuid;
    }

    /**
     * False unless set, so the counting flag is off by default.
     */
    public boolean isCalcCount() {
        return calcCount;
    }

    public void setCalcCount(boolean calcCount) {
        this.calcCount = calcCount;
    }

    /**
     * Stored apart from houseNumber, buildingNumber and structNumber. Nothing here requires them
     * to be set together.
     */
    public String getAdditionalName() {
        return additionalName;
    }

    public void setAdditionalName(String additionalName) {
        this.additionalName = additionalName;
    }
}

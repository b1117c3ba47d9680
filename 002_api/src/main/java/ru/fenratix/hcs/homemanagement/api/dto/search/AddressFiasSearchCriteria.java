/*
 * Describes an address to search by, with separate identifier and code fields for each level from
 * region down to house, plus house, building and structure numbers and an extra name. It works
 * both as a standalone search criteria and as the address part nested inside other filters. Values
 * are stored as given. Nothing ties a level's identifier to its code or checks that a lower level
 * belongs to the higher one.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

public class AddressFiasSearchCriteria extends AbstractSearchCriteria {

    private String regionGuid;
    private String areaGuid;
    private String cityGuid;
    private String settlementGuid;
    private String streetGuid;
    private String houseGuid;
    /**
     * Code counterparts of the identifier fields above; each pair is independent, so a filter can
     * carry an identifier, a code, both or neither for a level.
     */
    private String regionCode;
    private String areaCode;
    private String cityCode;
    private String settlementCode;
    private String streetCode;
    private String houseCode;
    private String houseNumber;
    private String buildingNumber;
    private String structNumber;

    /**
     * Free-form extra name; it is set only through its setter, since neither constructor touches
     * it.
     */
    private String additionalName;

    /**
     * No-argument constructor leaves every field null so the object can be filled through setters.
     */
    public AddressFiasSearchCriteria() {
    }

    /**
     * Fills the five identifier levels from region to street and the three numbers. houseGuid,
     * every code field and additionalName stay null and must be set afterwards if needed. Mind the
     * argument order: the street identifier is followed directly by the house, building and
     * structure numbers, so two swapped strings still compile.
     */
    public AddressFiasSearchCriteria(String regionGuid, String areaGuid, String cityGuid, String settlementGuid,
                                     String streetGuid, String houseNumber, String buildingNumber, String structNumber) {
        this.regionGuid = regionGuid;
        this.areaGuid = areaGuid;
        this.cityGuid = cityGuid;
        this.settlementGuid = settlementGuid;
        this.streetGuid = streetGuid;
        this.houseNumber = houseNumber;
        this.buildingNumber = buildingNumber;
        this.structNumber = structNumber;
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

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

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

    public String getAdditionalName() {
        return additionalName;
    }

    public void setAdditionalName(String additionalName) {
        this.additionalName = additionalName;
    }
}

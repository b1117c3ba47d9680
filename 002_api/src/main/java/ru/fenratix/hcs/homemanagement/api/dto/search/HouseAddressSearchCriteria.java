/*
 * Criteria describing a house address level by level: region, area, city, settlement, street and
 * house. Each level has a GUID field and a separate code field with their own accessors. Nothing
 * keeps each pair in step, so setting a code leaves the matching GUID unchanged. All twelve fields
 * start null, and any combination of them may be set at once.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

public class HouseAddressSearchCriteria extends AbstractSearchCriteria {

    /**
     * Fixed version ID so serialized forms keep matching while fields stay unchanged.
     */
    private static final long serialVersionUID = 7737238405028009378L;
    /**
     * The GUID fields have no doc comment, while each code field does; both forms of a level can
     * be filled together.
     */
    private String regionGuid;
    /**
     * Код ФИАС региона
     */
    private String regionCode;
    private String areaGuid;
    /**
     * Код ФИАС района
     */
    private String areaCode;
    private String cityGuid;
    /**
     * Код ФИАС города
     */
    private String cityCode;
    private String settlementGuid;
    /**
     * Код ФИАС поселения
     */
    private String settlementCode;
    private String streetGuid;
    /**
     * Код ФИАС улицы
     */
    private String streetCode;
    /**
     * houseGuid sits beside houseCode, whose own doc says it may hold a code or a unique
     * identifier, so the two can carry overlapping values.
     */
    private String houseGuid;
    /**
     * Код ФИАС дома или уникальный идентификатор
     */
    private String houseCode;

    /**
     * Returns regionGuid as stored, with no fallback to regionCode.
     */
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
     * Returns null until setHouseGuid is called; it is never derived from houseCode.
     */
    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    /**
     * Returns regionCode as set, independent of regionGuid.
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

    /**
     * Returns houseCode as set, never filled in from houseGuid.
     */
    public String getHouseCode() {
        return houseCode;
    }

    /**
     * Stores the value as given, whether it is a code or an identifier.
     */
    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }
}

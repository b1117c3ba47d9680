/*
 * Holds the filter for the house summary directory search. It covers three organization ids, an
 * address from region down to street with house, building, structure and letter, FIAS house codes,
 * an NSI house id, a range of commissioning years, house type and condition, three-state active
 * and obsolete-address flags, a sort order, and flags for public search and counting. Each address
 * level pairs a deprecated id field with a code field, and the two are stored separately. Only
 * fiasHouseCodeList starts as an empty list; every other field starts null or false.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.ArrayList;
import java.util.List;

/**
 * Критерий поиска домов (Справочник домов ЕЛС)
 */

public class HouseSummarySearchCriteria extends AbstractSearchCriteria {
    private static final long serialVersionUID = 3924611471687674255L;

    // УК
    private String managementOrganizationGuid;
    // РСО
    private String resourceSupplyingOrganizationGuid;
    // ОМС
    private String localGovernmentOrganizationGuid;
    // Регион
    @Deprecated
    private String regionGuid;
    /**
     * Code counterpart of regionGuid. Neither getter falls back to the other, and the same holds
     * for area, city, settlement and street.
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
    // Список идентификаторов домов ФИАС
    private List<String> fiasHouseCodeList = new ArrayList<>();
    // Номер дома
    private String houseNumber;
    // Корпус
    private String buildingNumber;
    // Строение
    private String structNumber;
    // Литера
    private String additionalName;
    // Идентификатор дома в НСИ
    private String houseUid;
    // Год ввода в эксплуатацию (С)
    private Integer fromOperationYear;
    // Год ввода в эксплуатацию (По)
    private Integer toOperationYear;
    // Тип дома
    private String houseTypeGuid;
    // Состояние дома
    private String houseConditionGuid;
    // Признак активности УК
    private Boolean active;
    // Признак устаревшего адреса
    private Boolean deprecatedAddress;
    // Сортировка
    private SortCriteria sortCriteria;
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

    /**
     * A third organization id beside the management and resource-supplying ones. All three are
     * stored separately and may be set together.
     */
    public String getLocalGovernmentOrganizationGuid() {
        return localGovernmentOrganizationGuid;
    }

    public void setLocalGovernmentOrganizationGuid(String localGovernmentOrganizationGuid) {
        this.localGovernmentOrganizationGuid = localGovernmentOrganizationGuid;
    }

    /**
     * The deprecation mark is on the field only, so callers of this accessor and the other Guid
     * accessors get no warning.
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
     * Returns the live list, so callers may add codes to it directly and the criteria then holds
     * those codes.
     */
    public List<String> getFiasHouseCodeList() {
        return fiasHouseCodeList;
    }

    /**
     * Replaces the list outright and accepts null. After a null is set, getFiasHouseCodeList
     * returns null instead of the initial empty list.
     */
    public void setFiasHouseCodeList(List<String> fiasHouseCodeList) {
        this.fiasHouseCodeList = fiasHouseCodeList;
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

    /**
     * Separate from fiasHouseCodeList, so the criteria may carry an NSI house id, FIAS codes, both
     * or neither.
     */
    public String getHouseUid() {
        return houseUid;
    }

    public void setHouseUid(String houseUid) {
        this.houseUid = houseUid;
    }

    /**
     * Lower bound of the year range, null when not set. Nothing here checks it against
     * toOperationYear, so a from of 2000 with a to of 1990 is stored as given.
     */
    public Integer getFromOperationYear() {
        return fromOperationYear;
    }

    public void setFromOperationYear(Integer fromOperationYear) {
        this.fromOperationYear = fromOperationYear;
    }

    /**
     * Upper bound of the range. It is an Integer, so null stays distinct from 0.
     */
    public Integer getToOperationYear() {
        return toOperationYear;
    }

    public void setToOperationYear(Integer toOperationYear) {
        this.toOperationYear = toOperationYear;
    }

    public String getHouseTypeGuid() {
        return houseTypeGuid;
    }

    public void setHouseTypeGuid(String houseTypeGuid) {
        this.houseTypeGuid = houseTypeGuid;
    }

    public String getHouseConditionGuid() {
        return houseConditionGuid;
    }

    public void setHouseConditionGuid(String houseConditionGuid) {
        this.houseConditionGuid = houseConditionGuid;
    }

    /**
     * A Boolean wrapper that keeps null, true and false apart, so a consumer can leave this filter
     * unset.
     */
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * The same three-state Boolean as active. Unboxing a null result to boolean throws
     * NullPointerException.
     */
    public Boolean getDeprecatedAddress() {
        return deprecatedAddress;
    }

    public void setDeprecatedAddress(Boolean deprecatedAddress) {
        this.deprecatedAddress = deprecatedAddress;
    }

    /**
     * Null unless set; no default ordering is created here.
     */
    public SortCriteria getSortCriteria() {
        return sortCriteria;
    }

    public void setSortCriteria(SortCriteria sortCriteria) {
        this.sortCriteria = sortCriteria;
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

    /**
     * A primitive flag, false when never set.
     */
    public boolean isFromPublic() {
        return fromPublic;
    }

    public void setFromPublic(boolean fromPublic) {
        this.fromPublic = fromPublic;
    }

    /**
     * Also false by default, so counting is asked for only after setCalcCount(true).
     */
    public boolean isCalcCount() {
        return calcCount;
    }

    public void setCalcCount(boolean calcCount) {
        this.calcCount = calcCount;
    }

    /**
     * Kept beside houseNumber, buildingNumber and structNumber, but set and read separately from
     * them.
     */
    public String getAdditionalName() {
        return additionalName;
    }

    public void setAdditionalName(String additionalName) {
        this.additionalName = additionalName;
    }
}

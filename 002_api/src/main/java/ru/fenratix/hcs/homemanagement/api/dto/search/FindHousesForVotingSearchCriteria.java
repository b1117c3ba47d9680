/*
 * Criteria for selecting houses. They take a required list of EgrpRef strings plus optional
 * address levels, house numbering, house type and two flags. Each address level has a deprecated
 * GUID field and a current code field, stored independently with nothing linking them. The getters
 * for fiasHouses and excludedHouseGuidList create an empty list on first call. Reading them
 * therefore never yields null, but it does mutate the object.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

public class FindHousesForVotingSearchCriteria extends AbstractSearchCriteria {

    private static final long serialVersionUID = 2591342227113423740L;

    @NotNull
    private List<String> egrpRightRefList = new ArrayList<>();

    /**
     * No initial value; getFiasHouses supplies an empty list lazily.
     */
    private List<String> fiasHouses;
    /**
     * The deprecated GUID and the current code for each level are separate fields. Setting one
     * leaves the other untouched, so a reader must decide which of them it honours.
     */
    @Deprecated
    private String regionGuid;
    private String regionCode;
    @Deprecated
    private String areaGuid;
    private String areaCode;
    @Deprecated
    private String cityGuid;
    private String cityCode;
    @Deprecated
    private String settlementGuid;
    private String settlementCode;
    @Deprecated
    private String streetGuid;
    private String streetCode;
    /**
     * Null until first read; getExcludedHouseGuidList replaces null with an empty list.
     */
    private List<String> excludedHouseGuidList;
    private String houseNumber;
    private String buildingNumber;
    private String structNumber;
    private String additionalName;
    private NsiRef houseType;
    /**
     * Both boolean flags are primitives, so each defaults to false.
     */
    private boolean fromPublic;
    private boolean calcCount;

    public List<String> getEgrpRightRefList() {
        return egrpRightRefList;
    }

    public void setEgrpRightRefList(List<String> egrpRightRefList) {
        this.egrpRightRefList = egrpRightRefList;
    }

    /**
     * If the field is null, a new ArrayList is stored and returned. The first read of a fresh
     * object therefore gives an empty, modifiable list held by this object. After
     * setFiasHouses(null), the next read creates a new one.
     */
    public List<String> getFiasHouses() {
        if (null == fiasHouses) {
            fiasHouses = new ArrayList<>();
        }
        return fiasHouses;
    }

    /**
     * Accepts null; getFiasHouses hides it by creating a fresh list on the next read.
     */
    public void setFiasHouses(List<String> fiasHouses) {
        this.fiasHouses = fiasHouses;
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
     * Uses the same lazy creation as getFiasHouses: a null field is replaced by a new empty
     * ArrayList before it is returned, so callers can add GUIDs directly.
     */
    public List<String> getExcludedHouseGuidList() {
        if (null == excludedHouseGuidList) {
            excludedHouseGuidList = new ArrayList<String>();
        }
        return excludedHouseGuidList;
    }

    /**
     * A null stored here is turned back into an empty list by the getter.
     */
    public void setExcludedHouseGuidList(List<String> excludedHouseGuidList) {
        this.excludedHouseGuidList = excludedHouseGuidList;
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
     * House type is an NsiRef reference rather than a string like the numbering fields.
     */
    public NsiRef getHouseType() {
        return houseType;
    }

    public void setHouseType(NsiRef houseType) {
        this.houseType = houseType;
    }

    public boolean isFromPublic() {
        return fromPublic;
    }

    public void setFromPublic(boolean fromPublic) {
        this.fromPublic = fromPublic;
    }

    public boolean isCalcCount() {
        return calcCount;
    }

    public void setCalcCount(boolean calcCount) {
        this.calcCount = calcCount;
    }

    public String getAdditionalName() {
        return additionalName;
    }

    public void setAdditionalName(String additionalName) {
        this.additionalName = additionalName;
    }
}

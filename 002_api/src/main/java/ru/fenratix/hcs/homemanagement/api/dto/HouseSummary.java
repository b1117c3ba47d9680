/*
 * Holds the summary data for one house as a serializable transfer object. It covers the address,
 * identifiers, plan and build details, premise and account counts, areas, NSI reference values,
 * and lists of devices and account references. Every field is set and read through plain accessors
 * with no validation or derived values, so whatever the caller stores is returned unchanged.
 * Equality and hashing are delegated to builders supplied by AbstractDTO, and two instances can
 * only be equal when their runtime classes match exactly.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;
import java.util.List;

public class HouseSummary extends AbstractDTO {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5314794559335183211L;

    /**
     * Address as a structured HouseFiasAddress object, unlike HouseTextAddress, which keeps the
     * address as a plain string.
     */
    private HouseFiasAddress address;
    private String houseUid;
    private String planSeries;
    private NsiRef planType;
    private Integer buildingYear;
    private Integer operationYear;
    private Integer residentialPremiseCount;
    private Integer nonResidentialPremiseCount;
    private String managementOrganizationGuid;
    private Integer minFloorCount;
    /**
     * Held as a String while minFloorCount is an Integer, so any numeric comparison between the
     * two needs the caller to parse this value first.
     */
    private String maxFloorCount;
    private BigDecimal deterioration;
    private NsiRef houseType;
    private BigDecimal totalSquare;
    private BigDecimal residentialSquare;
    /**
     * Stored separately from accountRefs; nothing in this class recomputes it from that list, so
     * the two can disagree if only one of them is set.
     */
    private Integer accountCount;
    private NsiRef houseCondition;
    /**
     * Null until setDevices is called; the getter hands back the same list reference that was
     * stored, so edits through it change this object.
     */
    private List<DeviceSummary> devices;
    private List<AccountRef> accountRefs;
    // число помещений без ФЛС
    private Integer apartmentsWithoutAccountCount;
    /**
     * Primitive, so it reads false until set, whereas canAdd and hasMunicipalServices are Boolean
     * and can also be null.
     */
    private boolean ableEnterDeviceMetering;
    private NsiRef houseManagementType;
    private List<NsiRef> oktmo;
    private Boolean canAdd;
    private Boolean hasMunicipalServices;

    public HouseFiasAddress getAddress() {
        return address;
    }

    public void setAddress(HouseFiasAddress address) {
        this.address = address;
    }

    public String getHouseUid() {
        return houseUid;
    }

    public void setHouseUid(String houseUid) {
        this.houseUid = houseUid;
    }

    public String getPlanSeries() {
        return planSeries;
    }

    public void setPlanSeries(String planSeries) {
        this.planSeries = planSeries;
    }

    public NsiRef getPlanType() {
        return planType;
    }

    public void setPlanType(NsiRef planType) {
        this.planType = planType;
    }

    public Integer getBuildingYear() {
        return buildingYear;
    }

    public void setBuildingYear(Integer buildingYear) {
        this.buildingYear = buildingYear;
    }

    public Integer getOperationYear() {
        return operationYear;
    }

    public void setOperationYear(Integer operationYear) {
        this.operationYear = operationYear;
    }

    public Integer getResidentialPremiseCount() {
        return residentialPremiseCount;
    }

    public void setResidentialPremiseCount(Integer residentialPremiseCount) {
        this.residentialPremiseCount = residentialPremiseCount;
    }

    public Integer getNonResidentialPremiseCount() {
        return nonResidentialPremiseCount;
    }

    public void setNonResidentialPremiseCount(Integer nonResidentialPremiseCount) {
        this.nonResidentialPremiseCount = nonResidentialPremiseCount;
    }

    public String getManagementOrganizationGuid() {
        return managementOrganizationGuid;
    }

    public void setManagementOrganizationGuid(String managementOrganizationGuid) {
        this.managementOrganizationGuid = managementOrganizationGuid;
    }

    public Integer getMinFloorCount() {
        return minFloorCount;
    }

    public void setMinFloorCount(Integer minFloorCount) {
        this.minFloorCount = minFloorCount;
    }

    public String getMaxFloorCount() {
        return maxFloorCount;
    }

    public void setMaxFloorCount(String maxFloorCount) {
        this.maxFloorCount = maxFloorCount;
    }

    public BigDecimal getDeterioration() {
        return deterioration;
    }

    public void setDeterioration(BigDecimal deterioration) {
        this.deterioration = deterioration;
    }

    public NsiRef getHouseType() {
        return houseType;
    }

    public void setHouseType(NsiRef houseType) {
        this.houseType = houseType;
    }

    public BigDecimal getTotalSquare() {
        return totalSquare;
    }

    public void setTotalSquare(BigDecimal totalSquare) {
        this.totalSquare = totalSquare;
    }

    public BigDecimal getResidentialSquare() {
        return residentialSquare;
    }

    public void setResidentialSquare(BigDecimal residentialSquare) {
        this.residentialSquare = residentialSquare;
    }

    public Integer getAccountCount() {
        return accountCount;
    }

    public void setAccountCount(Integer accountCount) {
        this.accountCount = accountCount;
    }

    public NsiRef getHouseCondition() {
        return houseCondition;
    }

    public void setHouseCondition(NsiRef houseCondition) {
        this.houseCondition = houseCondition;
    }

    public List<DeviceSummary> getDevices() {
        return devices;
    }

    public void setDevices(List<DeviceSummary> devices) {
        this.devices = devices;
    }

    public List<AccountRef> getAccountRefs() {
        return accountRefs;
    }

    public void setAccountRefs(List<AccountRef> accountRefs) {
        this.accountRefs = accountRefs;
    }

    public Integer getApartmentsWithoutAccountCount() {
        return apartmentsWithoutAccountCount;
    }

    public void setApartmentsWithoutAccountCount(Integer apartmentsWithoutAccountCount) {
        this.apartmentsWithoutAccountCount = apartmentsWithoutAccountCount;
    }

    public boolean isAbleEnterDeviceMetering() {
        return ableEnterDeviceMetering;
    }

    public void setAbleEnterDeviceMetering(boolean ableEnterDeviceMetering) {
        this.ableEnterDeviceMetering = ableEnterDeviceMetering;
    }

    public NsiRef getHouseManagementType() {
        return houseManagementType;
    }

    public void setHouseManagementType(NsiRef houseManagementType) {
        this.houseManagementType = houseManagementType;
    }

    public List<NsiRef> getOktmo() {
        return oktmo;
    }

    public void setOktmo(List<NsiRef> oktmo) {
        this.oktmo = oktmo;
    }

    public Boolean getCanAdd() {
        return canAdd;
    }

    public void setCanAdd(Boolean canAdd) {
        this.canAdd = canAdd;
    }

    public Boolean getHasMunicipalServices() {
        return hasMunicipalServices;
    }

    public void setHasMunicipalServices(Boolean hasMunicipalServices) {
        this.hasMunicipalServices = hasMunicipalServices;
    }

    /**
     * Rejects null, returns true for the same reference, and refuses any object whose class
     * differs, so a subclass instance never equals a HouseSummary. The remaining comparison is
     * whatever getEqualsBuilder in AbstractDTO assembles. The suppressed warnings are IDE
     * inspections only and do not change behaviour.
     */
    @SuppressWarnings({"RedundantIfStatement", "ConstantConditions"})
    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (o == this)
            return true;
        if (o.getClass() != getClass())
            return false;
        HouseSummary that = (HouseSummary) o;
        return getEqualsBuilder(that).build();
    }

    /**
     * Built from AbstractDTO's hash builder so it stays consistent with equals. If either method
     * is changed to use different fields, the other must change with it to keep the hashCode
     * contract for hash-based collections.
     */
    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }
}

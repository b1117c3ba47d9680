/*
 * Holds the common attributes of a house as a mutable bean: plain fields with getters and setters,
 * Bean Validation annotations on the mandatory ones, and equality delegated to builders inherited
 * from AbstractDTO. The class is abstract, so concrete house kinds extend it, and generic holders
 * such as HouseImportData and HouseIntegrationData are typed on it. The constraints act only when
 * a javax.validation validator is run on an instance. The setters do no checks and accept null. No
 * setter copies its argument, so lists and Calendar values stay shared with the caller.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import ru.fenratix.hcs.homemanagement.api.dto.Attachment;
import ru.fenratix.hcs.homemanagement.api.dto.integration.common.NsiRef;
import ru.fenratix.hcs.security.common.dto.AbstractDTO;

public abstract class HouseData extends AbstractDTO {
    @NotNull
    private String fiasHouseGuid;
    /**
     * Areas are BigDecimal, so scale and precision are kept exactly as supplied, and no range or
     * sign check applies to them.
     */
    private BigDecimal totalSquare;
    private String cadastreNumber;
    @NotNull
    private BigDecimal residentialSquare;
    @NotNull
    private NsiRef houseCondition;
    /**
     * With both annotations, a null list and an empty list each fail validation, while a list of
     * one element passes. The NsiRef elements carry no constraint of their own, so a list holding
     * a single null still passes the size check.
     */
    @NotNull
    @Size(min = 1)
    private List<NsiRef> wallMaterialList;

    private String planSeries;
    private NsiRef planType;
    /**
     * Both years are required Integers with no range constraint, so any int value, zero or
     * negative included, passes validation.
     */
    @NotNull
    private Integer buildingYear;
    @NotNull
    private Integer operationYear;
    private BigDecimal deterioration;
    private NsiRef houseEnergyEfficiency;
    /**
     * Dates are Calendar objects stored by reference. The getter returns the same instance, so
     * changing it through the getter changes this DTO.
     */
    private Calendar energyInspectionDate;
    private List<Attachment> energyEfficiencyDocument;
    private Integer lastRebuildingYear;
    private NsiRef overhaulFundForming;
    private Calendar endDate;
    private NsiRef houseIrrelevanceReason;
    @NotNull
    private NsiRef oktmo;
    private NsiRef olsonTZ;
    private NsiRef houseManagementType;
    private String houseUid;
    /**
     * The floor count is text rather than a number, so nothing checks that it is numeric.
     * ImportedDwellingHouseData keeps its own floor count as an Integer.
     */
    private String floorCount;
    /** Признак наличия статуса дома культурного наследия */
    private Boolean culturalHeritage;
    /** В доме отсутствует информация о кадастровом номере */
    private Boolean cadastreNumberIsAbsent;
    /**
     * Like culturalHeritage and cadastreNumberIsAbsent above, this flag is a Boolean wrapper. Null
     * is a third state besides true and false, and unboxing it into a boolean throws
     * NullPointerException when it was never set.
     */
    private Boolean skipCadastreNumber;
    public String getFiasHouseGuid() {
        return fiasHouseGuid;
    }

    public void setFiasHouseGuid(String fiasHouseGuid) {
        this.fiasHouseGuid = fiasHouseGuid;
    }

    public BigDecimal getTotalSquare() {
        return totalSquare;
    }

    public void setTotalSquare(BigDecimal totalSquare) {
        this.totalSquare = totalSquare;
    }

    public String getCadastreNumber() {
        return cadastreNumber;
    }

    public void setCadastreNumber(String cadastreNumber) {
        this.cadastreNumber = cadastreNumber;
    }

    public BigDecimal getResidentialSquare() {
        return residentialSquare;
    }

    public void setResidentialSquare(BigDecimal residentialSquare) {
        this.residentialSquare = residentialSquare;
    }

    public NsiRef getHouseCondition() {
        return houseCondition;
    }

    public void setHouseCondition(NsiRef houseCondition) {
        this.houseCondition = houseCondition;
    }

    /**
     * Returns the stored list itself, possibly null. Adding to or clearing that list changes this
     * DTO and can change whether wallMaterialList passes validation.
     */
    public List<NsiRef> getWallMaterialList() {
        return wallMaterialList;
    }

    public void setWallMaterialList(List<NsiRef> wallMaterialList) {
        this.wallMaterialList = wallMaterialList;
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

    public BigDecimal getDeterioration() {
        return deterioration;
    }

    public void setDeterioration(BigDecimal deterioration) {
        this.deterioration = deterioration;
    }

    public NsiRef getHouseEnergyEfficiency() {
        return houseEnergyEfficiency;
    }

    public void setHouseEnergyEfficiency(NsiRef houseEnergyEfficiency) {
        this.houseEnergyEfficiency = houseEnergyEfficiency;
    }

    public Calendar getEnergyInspectionDate() {
        return energyInspectionDate;
    }

    public void setEnergyInspectionDate(Calendar energyInspectionDate) {
        this.energyInspectionDate = energyInspectionDate;
    }

    public List<Attachment> getEnergyEfficiencyDocument() {
        return energyEfficiencyDocument;
    }

    public void setEnergyEfficiencyDocument(List<Attachment> energyEfficiencyDocument) {
        this.energyEfficiencyDocument = energyEfficiencyDocument;
    }

    public Integer getLastRebuildingYear() {
        return lastRebuildingYear;
    }

    public void setLastRebuildingYear(Integer lastRebuildingYear) {
        this.lastRebuildingYear = lastRebuildingYear;
    }

    public NsiRef getOverhaulFundForming() {
        return overhaulFundForming;
    }

    public void setOverhaulFundForming(NsiRef overhaulFundForming) {
        this.overhaulFundForming = overhaulFundForming;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }

    public NsiRef getHouseIrrelevanceReason() {
        return houseIrrelevanceReason;
    }

    public void setHouseIrrelevanceReason(NsiRef houseIrrelevanceReason) {
        this.houseIrrelevanceReason = houseIrrelevanceReason;
    }

    public NsiRef getOktmo() {
        return oktmo;
    }

    public void setOktmo(NsiRef oktmo) {
        this.oktmo = oktmo;
    }

    public NsiRef getOlsonTZ() {
        return olsonTZ;
    }

    public void setOlsonTZ(NsiRef olsonTZ) {
        this.olsonTZ = olsonTZ;
    }

    public NsiRef getHouseManagementType() {
        return houseManagementType;
    }

    public void setHouseManagementType(NsiRef houseManagementType) {
        this.houseManagementType = houseManagementType;
    }

    public String getHouseUid() {
        return houseUid;
    }

    public void setHouseUid(String houseUid) {
        this.houseUid = houseUid;
    }

    public String getFloorCount() {
        return floorCount;
    }

    public void setFloorCount(String floorCount) {
        this.floorCount = floorCount;
    }

    /**
     * Uses the is prefix but returns a Boolean, which is null when the flag was never set.
     */
    public Boolean isCulturalHeritage() {
        return culturalHeritage;
    }

    public void setCulturalHeritage(Boolean culturalHeritage) {
        this.culturalHeritage = culturalHeritage;
    }

    public Boolean getCadastreNumberIsAbsent() {
        return cadastreNumberIsAbsent;
    }

    public void setCadastreNumberIsAbsent(Boolean cadastreNumberIsAbsent) {
        this.cadastreNumberIsAbsent = cadastreNumberIsAbsent;
    }

    public Boolean getSkipCadastreNumber() {
        return skipCadastreNumber;
    }

    public void setSkipCadastreNumber(Boolean skipCadastreNumber) {
        this.skipCadastreNumber = skipCadastreNumber;
    }

    @Override
    public int hashCode() {
        // The hash code comes entirely from the builder supplied by AbstractDTO, and the fields it
        // covers are decided there. Any change to equality here has to keep this builder and the
        // equals builder in step.
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        // The checks run in order: null first, then identity, then exact runtime class. Comparing
        // with getClass rather than instanceof means two different HouseData subclasses never
        // compare equal, even with identical field values, and it guarantees the cast below cannot
        // fail.
        if (o == null) return false;
        if (o == this) return true;
        if (o.getClass() != this.getClass()) return false;

        HouseData that = (HouseData) o;

        // The field comparison is delegated to the inherited equals builder, which is given the
        // other object.
        return getEqualsBuilder(that).build();
    }
}

/*
 * Collects the editable attributes of one house for an update call: identifiers, registry-derived
 * text, reference-book values as NsiRef, areas as BigDecimal, years, floor counts and dates.
 * Several values come paired with a Boolean ...ReadOnly flag carried next to them, and nothing in
 * this class reads those flags, so any coupling between a value and its flag lives in the code
 * that builds or consumes the request. Five members carry @NotNull (buildingYear, houseCondition,
 * intWallMaterialList, deterioration, olsonTZ); that rule applies only when a Bean Validation
 * validator checks the object, never in the setters. Three list fields start as empty ArrayList
 * instances and every other field starts null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.Attachment;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;
import ru.fenratix.hcs.homemanagement.api.dto.PrevStateRegNumber;
import ru.fenratix.hcs.rosreestr.common.api.dto.enums.Wall;

/**
 * Every accessor reads or writes its field directly, so any setter order gives the same result and
 * a later setter call overwrites an earlier one.
 */
public class HouseUpdateRequest extends AbstractRequest {

    /**
     * GUID of the house being updated, held as a string with no format check.
     */
    private String houseGuid;

    /**
     * Root identifier from Rosreestr, kept apart from houseGuid; the two are independent strings
     * here.
     */
    private String rosreestrRootGuid;

    /**
     * Rosreestr address text, stored verbatim alongside the location note and object name below.
     */
    private String rosreestrAddress;

    private String rosreestrLocationNote;

    private String rosreestrObjectName;

    /**
     * Single NsiRef, separate from the list in parentOktmos; nothing here checks that the two
     * agree.
     */
    private NsiRef oktmo;

    /**
     * Starts as an empty ArrayList, so getParentOktmos is non-null unless setParentOktmos was
     * given null.
     */
    private List<NsiRef> parentOktmos = new ArrayList<>();

    /**
     * Cadastre number as free text; cadastreNumberIsAbsent, skipCadastreNumber and
     * cadastreRemovalDate are separate fields and no rule here links them.
     */
    private String cadastreNumber;

    /**
     * Boolean wrapper, so null (not stated) is distinct from false; the same holds for every
     * Boolean field in this class.
     */
    private Boolean cadastreNumberIsAbsent;

    private Calendar cadastreRemovalDate;

    private PrevStateRegNumber prevStateRegNumber;

    /**
     * BigDecimal keeps the exact decimal value given, e.g. 1234.50 stays with scale 2 with no
     * rounding by this class; totalSquare is not compared with residential plus non-residential
     * square here.
     */
    private BigDecimal totalSquare;

    /**
     * Flag paired with totalSquare; no code in this class consults it, and setTotalSquare writes
     * regardless of its value.
     */
    private Boolean totalSquareReadOnly;

    private BigDecimal residentialSquare;

    private BigDecimal nonResidentialSquare;

    @NotNull
    private Integer buildingYear;

    /**
     * Integer, so null means no year given; no ordering against buildingYear is enforced.
     */
    private Integer operationYear;

    private Boolean operationYearReadOnly;

    /**
     * Floor count held as a String, not a number, so a value such as "5" is passed through
     * unparsed and unchecked.
     */
    private String floorCount;

    private Boolean floorCountReadOnly;

    /**
     * Also a String; its companion flag is undergroundFloorCountReadOnly.
     */
    private String undergroundFloorCount;

    private Boolean undergroundFloorCountReadOnly;

    @NotNull
    private NsiRef houseCondition;

    /**
     * Validation fails only if the list is set to null; an empty list, which is the initial value,
     * passes.
     */
    @NotNull
    /** Материал стен */
    private List<NsiRef> intWallMaterialList = new ArrayList<>();

    /** Материал наружных стен */
    private List<Wall> extWallMaterialList = new ArrayList<>();

    /** Серия */
    private String planSeries;

    /** Тип */
    private NsiRef planType;


    /**
     * Plain BigDecimal with no companion flag and no validation constraint.
     */
    private BigDecimal buildingSquare;

    /**
     * Validation requires a non-null value; no range such as 0 to 100 is enforced, so a value like
     * 120 is accepted by the setter.
     */
    @NotNull
    /** Износ, % */
    private BigDecimal deterioration;

    /** Текущая оценка энергоэффективности */
    private NsiRef houseEnergyEfficiency;

    /** Дата проведения последней энергоаудиторской проверки */
    private Calendar energyInspectionDate;

    /** Документ об энергоэффективности */
    private List<Attachment> energyEfficiencyDocument;

    /** Год последнего капитального ремонта или реконструкции */
    private Integer lastRebuildingYear;

    /** Порядок формирования фонда капитального ремонта */
    private NsiRef overhaulFundForming;

    /** Способ управления домом */
    private NsiRef houseManagementType;

    /** Минимальное количество этажей */
    private Integer minFloorCount;

    /**
     * Date paired with cadastreNumber but set independently; a null date with a number present is
     * allowed here.
     */
    private Calendar cadastreNumberDate;

    /**
     * Cadastre number of the land plot, separate from the house's own cadastreNumber.
     */
    private String landPlotCadastreNumber;

    /** Тип жилого дома */
    private NsiRef residentialHouseType;

    /** Часовой пояс */
    @NotNull
    private NsiRef olsonTZ;

    /**
     * Общая площадь участка
     */
    private BigDecimal landSurveyTotalSquare;

    /**
     * Flag paired with landSurveyTotalSquare, carried but not read by this class.
     */
    private Boolean landSurveyTotalSquareReadOnly;

    /**
     * Объект культурного наследия
     */
    private Boolean culturalHeritage;

    /**
     * Companion flag for culturalHeritage; either of the two may be null independently.
     */
    private Boolean culturalHeritageReadOnly;

    /**
     * GUID протокола
     */
    private String protocolGuid;
    
    /** Пропускать присваивание кадастрового номера */
    private Boolean skipCadastreNumber;

    /**
     * Boolean wrapper with no default; null and false are distinct states for whatever reads it.
     */
    private Boolean rosreestrOnly;

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public String getRosreestrRootGuid() {
        return rosreestrRootGuid;
    }

    public void setRosreestrRootGuid(String rosreestrRootGuid) {
        this.rosreestrRootGuid = rosreestrRootGuid;
    }

    public NsiRef getOktmo() {
        return oktmo;
    }

    public void setOktmo(NsiRef oktmo) {
        this.oktmo = oktmo;
    }

    /**
     * Returns the live list, so adding to the result changes this request directly.
     */
    public List<NsiRef> getParentOktmos() {
        return parentOktmos;
    }

    /**
     * Replaces the initial empty list with the caller's reference; passing null makes the getter
     * return null.
     */
    public void setParentOktmos(List<NsiRef> parentOktmos) {
        this.parentOktmos = parentOktmos;
    }

    public NsiRef getHouseCondition() {
        return houseCondition;
    }

    public void setHouseCondition(NsiRef houseCondition) {
        this.houseCondition = houseCondition;
    }


    /**
     * Returns the live list, shared in the same way as getParentOktmos.
     */
    public List<NsiRef> getIntWallMaterialList() {
        return intWallMaterialList;
    }

    public void setIntWallMaterialList(List<NsiRef> intWallMaterialList) {
        this.intWallMaterialList = intWallMaterialList;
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

    public BigDecimal getBuildingSquare() {
        return buildingSquare;
    }

    public void setBuildingSquare(BigDecimal buildingSquare) {
        this.buildingSquare = buildingSquare;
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

    public NsiRef getHouseManagementType() {
        return houseManagementType;
    }

    public void setHouseManagementType(NsiRef houseManagementType) {
        this.houseManagementType = houseManagementType;
    }

    public Integer getMinFloorCount() {
        return minFloorCount;
    }

    public void setMinFloorCount(Integer minFloorCount) {
        this.minFloorCount = minFloorCount;
    }

    public Calendar getCadastreNumberDate() {
        return cadastreNumberDate;
    }

    public void setCadastreNumberDate(Calendar cadastreNumberDate) {
        this.cadastreNumberDate = cadastreNumberDate;
    }

    public NsiRef getResidentialHouseType() {
        return residentialHouseType;
    }

    public void setResidentialHouseType(NsiRef residentialHouseType) {
        this.residentialHouseType = residentialHouseType;
    }

    public NsiRef getOlsonTZ() {
        return olsonTZ;
    }

    public void setOlsonTZ(NsiRef olsonTZ) {
        this.olsonTZ = olsonTZ;
    }

    public String getProtocolGuid() {
        return protocolGuid;
    }

    public void setProtocolGuid(String protocolGuid) {
        this.protocolGuid = protocolGuid;
    }

    /**
     * BigDecimal is immutable, so the returned value cannot be changed through this reference.
     */
    public BigDecimal getTotalSquare() {
        return totalSquare;
    }

    public void setTotalSquare(BigDecimal totalSquare) {
        this.totalSquare = totalSquare;
    }

    public Boolean getTotalSquareReadOnly() {
        return totalSquareReadOnly;
    }

    public void setTotalSquareReadOnly(Boolean totalSquareReadOnly) {
        this.totalSquareReadOnly = totalSquareReadOnly;
    }

    public BigDecimal getNonResidentialSquare() {
        return nonResidentialSquare;
    }

    public void setNonResidentialSquare(BigDecimal nonResidentialSquare) {
        this.nonResidentialSquare = nonResidentialSquare;
    }

    public BigDecimal getResidentialSquare() {
        return residentialSquare;
    }

    public void setResidentialSquare(BigDecimal residentialSquare) {
        this.residentialSquare = residentialSquare;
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

    public Boolean getOperationYearReadOnly() {
        return operationYearReadOnly;
    }

    public void setOperationYearReadOnly(Boolean operationYearReadOnly) {
        this.operationYearReadOnly = operationYearReadOnly;
    }

    public String getFloorCount() {
        return floorCount;
    }

    /**
     * Accepts any string, including empty or non-numeric text.
     */
    public void setFloorCount(String floorCount) {
        this.floorCount = floorCount;
    }

    public Boolean getFloorCountReadOnly() {
        return floorCountReadOnly;
    }

    public void setFloorCountReadOnly(Boolean floorCountReadOnly) {
        this.floorCountReadOnly = floorCountReadOnly;
    }

    public String getUndergroundFloorCount() {
        return undergroundFloorCount;
    }

    public void setUndergroundFloorCount(String undergroundFloorCount) {
        this.undergroundFloorCount = undergroundFloorCount;
    }

    public Boolean getUndergroundFloorCountReadOnly() {
        return undergroundFloorCountReadOnly;
    }

    public void setUndergroundFloorCountReadOnly(Boolean undergroundFloorCountReadOnly) {
        this.undergroundFloorCountReadOnly = undergroundFloorCountReadOnly;
    }

    public BigDecimal getLandSurveyTotalSquare() {
        return landSurveyTotalSquare;
    }

    public void setLandSurveyTotalSquare(BigDecimal landSurveyTotalSquare) {
        this.landSurveyTotalSquare = landSurveyTotalSquare;
    }

    public Boolean getLandSurveyTotalSquareReadOnly() {
        return landSurveyTotalSquareReadOnly;
    }

    public void setLandSurveyTotalSquareReadOnly(Boolean landSurveyTotalSquareReadOnly) {
        this.landSurveyTotalSquareReadOnly = landSurveyTotalSquareReadOnly;
    }

    public Boolean getCulturalHeritage() {
        return culturalHeritage;
    }

    public void setCulturalHeritage(Boolean culturalHeritage) {
        this.culturalHeritage = culturalHeritage;
    }

    public Boolean getCulturalHeritageReadOnly() {
        return culturalHeritageReadOnly;
    }

    public void setCulturalHeritageReadOnly(Boolean culturalHeritageReadOnly) {
        this.culturalHeritageReadOnly = culturalHeritageReadOnly;
    }

    /**
     * Returns the live list of Wall values; it starts empty rather than null.
     */
    public List<Wall> getExtWallMaterialList() {
        return extWallMaterialList;
    }

    public void setExtWallMaterialList(List<Wall> extWallMaterialList) {
        this.extWallMaterialList = extWallMaterialList;
    }

    public Calendar getCadastreRemovalDate() {
        return cadastreRemovalDate;
    }

    /**
     * Stores the Calendar reference itself, so later changes to that object by the caller show
     * through this request.
     */
    public void setCadastreRemovalDate(Calendar cadastreRemovalDate) {
        this.cadastreRemovalDate = cadastreRemovalDate;
    }

    public String getCadastreNumber() {
        return cadastreNumber;
    }

    public void setCadastreNumber(String cadastreNumber) {
        this.cadastreNumber = cadastreNumber;
    }

    public PrevStateRegNumber getPrevStateRegNumber() {
        return prevStateRegNumber;
    }

    public void setPrevStateRegNumber(PrevStateRegNumber prevStateRegNumber) {
        this.prevStateRegNumber = prevStateRegNumber;
    }

    public String getRosreestrAddress() {
        return rosreestrAddress;
    }

    public void setRosreestrAddress(String rosreestrAddress) {
        this.rosreestrAddress = rosreestrAddress;
    }

    public String getRosreestrLocationNote() {
        return rosreestrLocationNote;
    }

    public void setRosreestrLocationNote(String rosreestrLocationNote) {
        this.rosreestrLocationNote = rosreestrLocationNote;
    }

    public String getRosreestrObjectName() {
        return rosreestrObjectName;
    }

    public void setRosreestrObjectName(String rosreestrObjectName) {
        this.rosreestrObjectName = rosreestrObjectName;
    }

    public Boolean getRosreestrOnly() {
        return rosreestrOnly;
    }

    /**
     * Stores null, true or false exactly as given.
     */
    public void setRosreestrOnly(Boolean rosreestrOnly) {
        this.rosreestrOnly = rosreestrOnly;
    }

    public String getLandPlotCadastreNumber() {
        return landPlotCadastreNumber;
    }

    public void setLandPlotCadastreNumber(String landPlotCadastreNumber) {
        this.landPlotCadastreNumber = landPlotCadastreNumber;
    }

    public Boolean getCadastreNumberIsAbsent() {
        return cadastreNumberIsAbsent;
    }

    /**
     * No check against cadastreNumber: a number and an absent flag of true can be set together.
     */
    public void setCadastreNumberIsAbsent(Boolean cadastreNumberIsAbsent) {
        this.cadastreNumberIsAbsent = cadastreNumberIsAbsent;
    }

	public Boolean getSkipCadastreNumber() {
		return skipCadastreNumber;
	}

	/**
	 * Independent of cadastreNumberIsAbsent; both flags can be set at once.
	 */
	public void setSkipCadastreNumber(Boolean skipCadastreNumber) {
		this.skipCadastreNumber = skipCadastreNumber;
	}
	
}

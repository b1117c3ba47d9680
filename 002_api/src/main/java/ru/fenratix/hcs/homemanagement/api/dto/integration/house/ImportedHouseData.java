/*
 * Holds one house's attributes read from an import as plain fields, each with a getter and setter
 * and no logic, validation or defaults. Being abstract, it can only be instantiated as a subclass,
 * which inherits these fields on top of ImportExcelData. Every setter stores the reference it
 * receives and every getter returns that same reference. Lists and Calendar values therefore stay
 * shared with whoever passed them in.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;
import ru.fenratix.hcs.homemanagement.api.dto.Attachment;
import ru.fenratix.hcs.homemanagement.api.dto.HouseManagementStartType;
import ru.fenratix.hcs.homemanagement.api.dto.HouseRef;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;
import ru.fenratix.hcs.homemanagement.api.dto.OrganizationRef;

@Deprecated
public abstract class ImportedHouseData extends ImportExcelData {

	private HouseRef houseRef;
	/**
	 * Kept as raw text; nothing here parses it or checks its format.
	 */
	private String cadastreNumber;
	/**
	 * BigDecimal keeps decimal values exact. No sign, scale or relation to residentialSquare is
	 * enforced, so residential may exceed total unless a caller checks.
	 */
	private BigDecimal totalSquare;
	private BigDecimal residentialSquare;
	private OrganizationRef managementOrganizationRef;
	/**
	 * This NsiRef is the api.dto type, a different class from the integration.common NsiRef used
	 * by MunicipalServiceData and the premise data classes in this package.
	 */
	private NsiRef oktmo;
	private NsiRef houseCondition;
	private NsiRef houseManagementType;
	/**
	 * Years are boxed Integer, so an absent value stays null rather than 0. No range or ordering
	 * against operationYear or lastRebuildingYear is checked.
	 */
	private Integer buildingYear;
	private Integer operationYear;
	/**
	 * Null until set. The list given to the setter is stored as is, so later changes to it by the
	 * caller show through the getter.
	 */
	private List<NsiRef> wallMaterialList;
	private String planSeries;
	private NsiRef planType;
	/**
	 * No bounds are enforced on this value.
	 */
	private BigDecimal deterioration;
	private Integer lastRebuildingYear;
	private String managementDocNumber;
	/**
	 * Calendar is mutable and is returned by reference, so a caller that adjusts the returned
	 * instance also changes this object's date.
	 */
	private Calendar managementDocDate;
	/**
	 * The setter accepts null, and no link between this value and the date fields is checked.
	 */
	private HouseManagementStartType managementStartType;
	/**
	 * begDate and endDate are independent fields. Nothing checks that begDate precedes endDate,
	 * and either may be null.
	 */
	private Calendar begDate;
	private Calendar endDate;
	private NsiRef houseEnergyEfficiency;
	private Calendar energyInspectionDate;
	private NsiRef overhaulFundForming;
	private NsiRef houseIrrelevanceReason;
	/**
	 * Holds a list of Attachment objects. It is null until set and shared by reference like
	 * wallMaterialList.
	 */
	private List<Attachment> energyEfficiencyDocument;

	public HouseRef getHouseRef() {
		return houseRef;
	}

	public void setHouseRef(HouseRef houseRef) {
		this.houseRef = houseRef;
	}

	public String getCadastreNumber() {
		return cadastreNumber;
	}

	public void setCadastreNumber(String cadastreNumber) {
		this.cadastreNumber = cadastreNumber;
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

	public OrganizationRef getManagementOrganizationRef() {
		return managementOrganizationRef;
	}

	public void setManagementOrganizationRef(OrganizationRef managementOrganizationRef) {
		this.managementOrganizationRef = managementOrganizationRef;
	}

	public NsiRef getOktmo() {
		return oktmo;
	}

	public void setOktmo(NsiRef oktmo) {
		this.oktmo = oktmo;
	}

	public NsiRef getHouseCondition() {
		return houseCondition;
	}

	public void setHouseCondition(NsiRef houseCondition) {
		this.houseCondition = houseCondition;
	}

	public NsiRef getHouseManagementType() {
		return houseManagementType;
	}

	public void setHouseManagementType(NsiRef houseManagementType) {
		this.houseManagementType = houseManagementType;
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

	public BigDecimal getDeterioration() {
		return deterioration;
	}

	public void setDeterioration(BigDecimal deterioration) {
		this.deterioration = deterioration;
	}

	public Integer getLastRebuildingYear() {
		return lastRebuildingYear;
	}

	public void setLastRebuildingYear(Integer lastRebuildingYear) {
		this.lastRebuildingYear = lastRebuildingYear;
	}

	public String getManagementDocNumber() {
		return managementDocNumber;
	}

	public void setManagementDocNumber(String managementDocNumber) {
		this.managementDocNumber = managementDocNumber;
	}

	public Calendar getManagementDocDate() {
		return managementDocDate;
	}

	public void setManagementDocDate(Calendar managementDocDate) {
		this.managementDocDate = managementDocDate;
	}

	public HouseManagementStartType getManagementStartType() {
		return managementStartType;
	}

	public void setManagementStartType(HouseManagementStartType managementStartType) {
		this.managementStartType = managementStartType;
	}

	public Calendar getBegDate() {
		return begDate;
	}

	public void setBegDate(Calendar begDate) {
		this.begDate = begDate;
	}

	public Calendar getEndDate() {
		return endDate;
	}

	public void setEndDate(Calendar endDate) {
		this.endDate = endDate;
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

	public NsiRef getOverhaulFundForming() {
		return overhaulFundForming;
	}

	public void setOverhaulFundForming(NsiRef overhaulFundForming) {
		this.overhaulFundForming = overhaulFundForming;
	}

	public NsiRef getHouseIrrelevanceReason() {
		return houseIrrelevanceReason;
	}

	public void setHouseIrrelevanceReason(NsiRef houseIrrelevanceReason) {
		this.houseIrrelevanceReason = houseIrrelevanceReason;
	}

	public List<Attachment> getEnergyEfficiencyDocument() {
		return energyEfficiencyDocument;
	}

	public void setEnergyEfficiencyDocument(List<Attachment> energyEfficiencyDocument) {
		this.energyEfficiencyDocument = energyEfficiencyDocument;
	}
}

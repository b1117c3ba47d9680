/*
 * Serializable bean holding the disclosed information of a managing organisation: contact and
 * schedule data, ownership shares, staff counts, self-regulatory organisation details, financial
 * activity, and lists of administrative responsibility and full house records. Bean Validation
 * annotations cap the two shares at 100 and require the three staff counts to be present and
 * non-negative. These constraints act only when a validator is run on the object; the setters
 * themselves accept any value. Every accessor reads or writes its field directly, so lists and the
 * Calendar are shared by reference with the caller, and changes the caller makes after setting
 * them show through the getters.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.ext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.information.disclosure.api.dto.AdministrativeResponsibilityInfo;
import ru.fenratix.hcs.information.disclosure.api.dto.ApartmentHouseFullInfo;
import ru.fenratix.hcs.information.disclosure.api.dto.DisclosedInfoFinancialActivity;
import ru.fenratix.hcs.information.disclosure.api.dto.DispatcherService;
import ru.fenratix.hcs.information.disclosure.api.dto.OperationHours;
import ru.fenratix.hcs.information.disclosure.api.dto.Person;

public class DisclosedInfoData implements Serializable {
	/**
	 * Mutable Calendar stored by reference; adding a day to the caller's instance after
	 * setLastEditingDate also changes what getLastEditingDate returns.
	 */
	private java.util.Calendar lastEditingDate;
	private Person director;
	private String contactPhone;
	private List<OperationHours> operationHoursList;
	private DispatcherService dispatcherService;
	@Max(100)
	private BigDecimal federalSubjectShare;
	/**
	 * Same rule as the federal share: at most 100 when present, and null accepted.
	 */
	@Max(100)
	private BigDecimal municipalityShare;
	@NotNull
	@Min(value = 0)
	private Integer administrativeStaff;
	/**
	 * Same rule as the administrative count: required, and 0 or more.
	 */
	@NotNull
	@Min(value = 0)
	private Integer engineersStaff;
	/**
	 * Same rule again: a missing worker count fails validation, and 0 is allowed.
	 */
	@NotNull
	@Min(value = 0)
	private Integer workersStaff;
	private String selfRegulatoryOrgName;
	private String selfRegulatoryOrgNumber;
	private DisclosedInfoFinancialActivity disclosedInfoFinancialActivity;
	/**
	 * No default, so the list is null until set; an empty list and a null list are different
	 * states to readers.
	 */
	private List<AdministrativeResponsibilityInfo> administrativeResponsibilityInfoList;
	/**
	 * Also null until set, unlike the noHouses flag below, which starts as FALSE.
	 */
	private List<ApartmentHouseFullInfo> apartmentHouseFullInfoList;
	/**
	 * Starts as Boolean.FALSE rather than null, but the setter accepts null, so unboxing the
	 * getter's result can still throw NullPointerException.
	 */
	private Boolean noAdministrativeResponsibility = Boolean.FALSE;
	/**
	 * Starts as FALSE like the flag above; passing null to setNoHouses replaces that default with
	 * null.
	 */
	private Boolean noHouses = Boolean.FALSE;

	public java.util.Calendar getLastEditingDate() {
		return lastEditingDate;
	}

	public void setLastEditingDate(java.util.Calendar lastEditingDate) {
		this.lastEditingDate = lastEditingDate;
	}

	public Person getDirector() {
		return director;
	}

	public void setDirector(Person director) {
		this.director = director;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public List<OperationHours> getOperationHoursList() {
		return operationHoursList;
	}

	public void setOperationHoursList(List<OperationHours> operationHoursList) {
		this.operationHoursList = operationHoursList;
	}

	public DispatcherService getDispatcherService() {
		return dispatcherService;
	}

	public void setDispatcherService(DispatcherService dispatcherService) {
		this.dispatcherService = dispatcherService;
	}

	public BigDecimal getFederalSubjectShare() {
		return federalSubjectShare;
	}

	public void setFederalSubjectShare(BigDecimal federalSubjectShare) {
		this.federalSubjectShare = federalSubjectShare;
	}

	public BigDecimal getMunicipalityShare() {
		return municipalityShare;
	}

	public void setMunicipalityShare(BigDecimal municipalityShare) {
		this.municipalityShare = municipalityShare;
	}

	public Integer getAdministrativeStaff() {
		return administrativeStaff;
	}

	public void setAdministrativeStaff(Integer administrativeStaff) {
		this.administrativeStaff = administrativeStaff;
	}

	public Integer getEngineersStaff() {
		return engineersStaff;
	}

	public void setEngineersStaff(Integer engineersStaff) {
		this.engineersStaff = engineersStaff;
	}

	public Integer getWorkersStaff() {
		return workersStaff;
	}

	public void setWorkersStaff(Integer workersStaff) {
		this.workersStaff = workersStaff;
	}

	public String getSelfRegulatoryOrgName() {
		return selfRegulatoryOrgName;
	}

	public void setSelfRegulatoryOrgName(String selfRegulatoryOrgName) {
		this.selfRegulatoryOrgName = selfRegulatoryOrgName;
	}

	public String getSelfRegulatoryOrgNumber() {
		return selfRegulatoryOrgNumber;
	}

	public void setSelfRegulatoryOrgNumber(String selfRegulatoryOrgNumber) {
		this.selfRegulatoryOrgNumber = selfRegulatoryOrgNumber;
	}

	public DisclosedInfoFinancialActivity getDisclosedInfoFinancialActivity() {
		return disclosedInfoFinancialActivity;
	}

	public void setDisclosedInfoFinancialActivity(
			DisclosedInfoFinancialActivity disclosedInfoFinancialActivity) {
		this.disclosedInfoFinancialActivity = disclosedInfoFinancialActivity;
	}

	public List<AdministrativeResponsibilityInfo> getAdministrativeResponsibilityInfoList() {
		return administrativeResponsibilityInfoList;
	}

	public void setAdministrativeResponsibilityInfoList(
			List<AdministrativeResponsibilityInfo> administrativeResponsibilityInfoList) {
		this.administrativeResponsibilityInfoList = administrativeResponsibilityInfoList;
	}

	public List<ApartmentHouseFullInfo> getApartmentHouseFullInfoList() {
		return apartmentHouseFullInfoList;
	}

	public void setApartmentHouseFullInfoList(
			List<ApartmentHouseFullInfo> apartmentHouseFullInfoList) {
		this.apartmentHouseFullInfoList = apartmentHouseFullInfoList;
	}

    public void setNoHouses(Boolean noHouses) {
        this.noHouses = noHouses;
    }

    public Boolean getNoHouses() {
        return noHouses;
    }

    public Boolean getNoAdministrativeResponsibility() {
        return noAdministrativeResponsibility;
    }

    public void setNoAdministrativeResponsibility(Boolean noAdministrativeResponsibility) {
        this.noAdministrativeResponsibility = noAdministrativeResponsibility;
    }
}

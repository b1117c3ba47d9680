/*
 * Holds one region's plan statistics: an NsiRef region plus twenty nullable Integer counts, each
 * paired with a Calendar recording when that count was edited. Every field has a plain getter and
 * setter that stores or returns the value as given, with no validation, defaulting or derived
 * values. Counts and their editing dates are separate fields, so code that edits a count must set
 * the matching date itself to keep the pair consistent. All fields start as null, which keeps "not
 * entered" apart from an entered zero.
 */
package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Региональные настройки для статистики плана раскрытия
 */
public class PlanStatRegionalSettings implements Serializable {

    /**
     * Регион, для которого действуют настройки.
     */
	private NsiRef region;
	
	/**
	 * количество УК в регионе
	 */
	private Integer managementOrgCount;

	/**
	 * количество ТСЖ в регионе
	 */
	private Integer homeownersAssociationCount;

	/**
	 * количество ЖСК в регионе
	 */
	private Integer housingAssociationCount;
	/**
	 * количество РСО в регионе
	 */
	private Integer serviceProviderOrgCount;
	/**
	 * количество МСУ в регионе
	 */
	private Integer localGovAuthorityCount;
	/**
	 * количество УК ГЖНС в регионе
	 */
	private Integer regionalGovAuthority;
	/**
	 * количество ОИУ (осуществляющие учёт ЖФ) в регионе
	 */
	private Integer orgInChargeOfResidentialPropAccountingCount;
	/**
	 * количество ОИУ (осуществляющие удержание платы на кап. ремонт) в регионе
	 */
	private Integer regionalOperatorOfCapitalRepairCount;
	/**
	 * количество РО (осуществляющие вывоз ТКО) в регионе
	 */
	private Integer regionalOperatorOfSolidMunicipalWasteCount;
	/**
	 * количество УО (ОИУ государсвтенного ЖФ) в регионе
	 */
	private Integer executiveAuthorityInChargeOfGovResControlCount;
	/**
	 * количество УО (ОИУ, регулирующие тарифы ЖКХ) в регионе
	 */
	private Integer executiveAuthorityInChargeOfTariffRegCount;
	/**
	 * количество УО (ОИУ осущ. ЭЭ) в регионе
	 */
	private Integer regionalGovAuthorityInChargeOfEnergySavingCount;
	/**
	 * количество УуП в регионе
	 */
	private Integer authorizedOrganizationCount;
	/**
	 * количество УО (ОИУ МКЖФ) в регионе
	 */
	private Integer executiveAuthorityInChargeOfMunicipalResControlCount;
	
	/**
	 * дата редактирования статистики 
	 * УК в регионе
	 */
	private Calendar managementOrgCountEditingDate;
	
	/**
	 * дата редактирования статистики 
	 * ТСЖ в регионе
	 */
	private Calendar homeownersAssociationCountEditingDate;
	/**
	 * дата редактирования статистики 
	 * ЖСК в регионе
	 */
	private Calendar housingAssociationCountEditingDate;
	/**
	 * дата редактирования статистики 
	 * РСО в регионе
	 */
	private Calendar serviceProviderOrgCountEditingDate;
	/**
	 * дата редактирования статистики 
	 * МСУ в регионе
	 */
	private Calendar localGovAuthorityCountEditingDate;
	/**
	 * дата редактирования статистики 
	 * УК ГЖНС в регионе
	 */
	private Calendar regionalGovAuthorityEditingDate;

	/**
	 * дата редактирования статистики 
	 * ОИУ (осуществляющие учёт ЖФ) в регионе
	 */
	private Calendar orgInChargeOfResidentialPropAccountingCountEditingDate;
	/**
	 * дата редактирования статистики 
	 * количество УО (ОИУ государсвтенного ЖФ) в регионе
	 */
	private Calendar executiveAuthorityInChargeOfGovResControlCountEditingDate;
	/**
	 * дата редактирования статистики 
	 * количество УО (ОИУ, регулирующие тарифы ЖКХ) в регионе
	 */
	private Calendar executiveAuthorityInChargeOfTariffRegCountEditingDate;
	/**
	 * дата редактирования статистики 
	 * количество УО (ОИУ осущ. ЭЭ) в регионе
	 */
	private Calendar regionalGovAuthorityInChargeOfEnergySavingCountEditingDate;
	/**
	 * дата редактирования статистики 
	 * количество УуП в регионе
	 */
	private Calendar authorizedOrganizationCountEditingDate;
	/**
	 * дата редактирования статистики 
	 * количество УО (ОИУ МКЖФ) в регионе
	 */
	private Calendar executiveAuthorityInChargeOfMunicipalResControlCountEditingDate;
	/**
	 * дата редактирования статистики 
	 * количество ОИУ (осуществляющие удержание платы на кап. ремонт) в регионе
	 */
	private Calendar regionalOperatorOfCapitalRepairCountEditingDate;
	
	/**
	 * дата редактирования статистики 
	 * количество РО (осуществляющие вывоз ТКО) в регионе
	 */
	private Calendar regionalOperatorOfSolidMunicipalWasteCountEditingDate;
	/**
	 * количество МКД из УК
	 */
	private Integer apartmentHouseCount;
	/**
	 * дата редактирования статистики 
	 * количество МКД из УК
	 */
	private Calendar apartmentHouseCountEditingDate;
	/**
	 * количество МКД ТСЖ
	 */
	private Integer apartmentHousePrivateManagmentCount;
	/**
	 * дата редактирования статистики 
	 * количество МКД ТСЖ
	 */
	private Calendar apartmentHousePrivateManagmentCountEditingDate;
	/**
	 * количество УК МКД
	 */
	private Integer apartmentHouseUKManagmentCount;
	/**
	 * дата редактирования количества МКД УК
	 */
	private Calendar apartmentHouseUKManagmentCountEditingDate;
	/**
	 * количество ЖСК МКД
	 */
	private Integer dwellingHouseCount;
	/**
	 * дата редактирования количества ЖСК МКД
	 */
	private Calendar dwellingHouseCountEditingDate;

	
	
	/**
	 * количество кооперативов МКД
	 */
	private Integer apartmentHouseCooperativeManagmentCount;
	
	/**
	 * дата редактирования количества кооперативов МКД
	 */
	private Calendar apartmentHouseCooperativeManagmentCountEditingDate;
	
	/**
	 * количество МКД с незаполненой инф. об управляющих организациях
	 */
	private Integer apartmentHouseUnknownManagmentCount;
	
	/**
	 * дата редактирования количества МКД с незаполненой инф. об управляющих организациях
	 */
	private Calendar apartmentHouseUnknownManagmentCountEditingDate;
	
	
	/**
	 * Returns the region the statistics apply to; it stays null until setRegion is called, and no
	 * other field depends on it.
	 */
	public NsiRef getRegion() {
		return region;
	}

	/**
	 * Stores the given reference itself; changing the region does not clear or reset any count or
	 * editing date already held.
	 */
	public void setRegion(NsiRef region) {
		this.region = region;
	}

	/**
	 * Returns null until a count is set; assigning the result to an int unboxes it, so int n =
	 * getManagementOrgCount() on a fresh object throws NullPointerException.
	 */
	public Integer getManagementOrgCount() {
		return managementOrgCount;
	}

	/**
	 * Accepts any Integer, including null, zero or a negative number; nothing checks the range,
	 * and managementOrgCountEditingDate is left untouched.
	 */
	public void setManagementOrgCount(Integer managementOrgCount) {
		this.managementOrgCount = managementOrgCount;
	}

	public Integer getHomeownersAssociationCount() {
		return homeownersAssociationCount;
	}

	/**
	 * Setting this count does not stamp homeownersAssociationCountEditingDate: after
	 * setHomeownersAssociationCount(12) that date keeps its earlier value, possibly null.
	 */
	public void setHomeownersAssociationCount(Integer homeownersAssociationCount) {
		this.homeownersAssociationCount = homeownersAssociationCount;
	}

	/**
	 * Null means housingAssociationCount was never entered, while an entered 0 comes back as 0, so
	 * callers can tell the two apart.
	 */
	public Integer getHousingAssociationCount() {
		return housingAssociationCount;
	}

	/**
	 * Overwrites the previous value outright with no accumulation: calling it with 3 and then 4
	 * leaves 4.
	 */
	public void setHousingAssociationCount(Integer housingAssociationCount) {
		this.housingAssociationCount = housingAssociationCount;
	}

	/**
	 * Reads serviceProviderOrgCount back unchanged; no total across the counts is kept, so any sum
	 * over them must be computed by the caller.
	 */
	public Integer getServiceProviderOrgCount() {
		return serviceProviderOrgCount;
	}

	/**
	 * Like every setter here it replaces the field with the argument, null included, which returns
	 * the count to the not-entered state.
	 */
	public void setServiceProviderOrgCount(Integer serviceProviderOrgCount) {
		this.serviceProviderOrgCount = serviceProviderOrgCount;
	}

	/**
	 * Returns localGovAuthorityCount as last stored; a null result means no value was set, not
	 * zero.
	 */
	public Integer getLocalGovAuthorityCount() {
		return localGovAuthorityCount;
	}

	/**
	 * No range check: setLocalGovAuthorityCount(-1) is stored and later returned as -1.
	 */
	public void setLocalGovAuthorityCount(Integer localGovAuthorityCount) {
		this.localGovAuthorityCount = localGovAuthorityCount;
	}

	/**
	 * Reads regionalGovAuthority, the one count field whose name lacks the Count suffix; its
	 * editing date is held in regionalGovAuthorityEditingDate.
	 */
	public Integer getRegionalGovAuthority() {
		return regionalGovAuthority;
	}

	/**
	 * Stores the argument in regionalGovAuthority without any check; passing null clears it.
	 */
	public void setRegionalGovAuthority(Integer regionalGovAuthority) {
		this.regionalGovAuthority = regionalGovAuthority;
	}
	
	/**
	 * Nullable like the other counts; unboxing it before a null check fails the same way as for
	 * getManagementOrgCount.
	 */
	public Integer getOrgInChargeOfResidentialPropAccountingCount() {
		return orgInChargeOfResidentialPropAccountingCount;
	}

	/**
	 * Changes only orgInChargeOfResidentialPropAccountingCount; its companion editing date must be
	 * set separately if the edit time matters.
	 */
	public void setOrgInChargeOfResidentialPropAccountingCount(
			Integer orgInChargeOfResidentialPropAccountingCount) {
		this.orgInChargeOfResidentialPropAccountingCount = orgInChargeOfResidentialPropAccountingCount;
	}

	public Integer getExecutiveAuthorityInChargeOfGovResControlCount() {
		return executiveAuthorityInChargeOfGovResControlCount;
	}

	/**
	 * Stores the value for executiveAuthorityInChargeOfGovResControlCount without touching
	 * executiveAuthorityInChargeOfGovResControlCountEditingDate.
	 */
	public void setExecutiveAuthorityInChargeOfGovResControlCount(
			Integer executiveAuthorityInChargeOfGovResControlCount) {
		this.executiveAuthorityInChargeOfGovResControlCount = executiveAuthorityInChargeOfGovResControlCount;
	}

	public Integer getExecutiveAuthorityInChargeOfTariffRegCount() {
		return executiveAuthorityInChargeOfTariffRegCount;
	}

	/**
	 * Overwrites executiveAuthorityInChargeOfTariffRegCount; a run of calls keeps only the last
	 * argument.
	 */
	public void setExecutiveAuthorityInChargeOfTariffRegCount(
			Integer executiveAuthorityInChargeOfTariffRegCount) {
		this.executiveAuthorityInChargeOfTariffRegCount = executiveAuthorityInChargeOfTariffRegCount;
	}

	
	

	public Integer getRegionalGovAuthorityInChargeOfEnergySavingCount() {
		return regionalGovAuthorityInChargeOfEnergySavingCount;
	}

	/**
	 * Accepts null to clear the stored count; the matching editing date is not cleared with it.
	 */
	public void setRegionalGovAuthorityInChargeOfEnergySavingCount(
			Integer regionalGovAuthorityInChargeOfEnergySavingCount) {
		this.regionalGovAuthorityInChargeOfEnergySavingCount = regionalGovAuthorityInChargeOfEnergySavingCount;
	}

	public Integer getAuthorizedOrganizationCount() {
		return authorizedOrganizationCount;
	}

	/**
	 * Stores authorizedOrganizationCount as passed; no other field of this class is recomputed
	 * from it.
	 */
	public void setAuthorizedOrganizationCount(Integer authorizedOrganizationCount) {
		this.authorizedOrganizationCount = authorizedOrganizationCount;
	}

	public Integer getExecutiveAuthorityInChargeOfMunicipalResControlCount() {
		return executiveAuthorityInChargeOfMunicipalResControlCount;
	}

	/**
	 * Sets executiveAuthorityInChargeOfMunicipalResControlCount, whose editing date is tied to it
	 * only by name, not by any code.
	 */
	public void setExecutiveAuthorityInChargeOfMunicipalResControlCount(
			Integer executiveAuthorityInChargeOfMunicipalResControlCount) {
		this.executiveAuthorityInChargeOfMunicipalResControlCount = executiveAuthorityInChargeOfMunicipalResControlCount;
	}

	/**
	 * Returns the stored Calendar instance itself, so
	 * getManagementOrgCountEditingDate().add(Calendar.DAY_OF_MONTH, 1) shifts the held date by one
	 * day, and on a fresh object that call throws NullPointerException because the field is null.
	 */
	public Calendar getManagementOrgCountEditingDate() {
		return managementOrgCountEditingDate;
	}

	/**
	 * Keeps the caller's Calendar reference; later changes the caller makes to that object show
	 * through the getter.
	 */
	public void setManagementOrgCountEditingDate(
			Calendar managementOrgCountEditingDate) {
		this.managementOrgCountEditingDate = managementOrgCountEditingDate;
	}

	public Calendar getHomeownersAssociationCountEditingDate() {
		return homeownersAssociationCountEditingDate;
	}

	/**
	 * Stores a reference, not a copy: if the caller reuses one Calendar for several of these
	 * setters, all those editing dates change together when it is modified.
	 */
	public void setHomeownersAssociationCountEditingDate(
			Calendar homeownersAssociationCountEditingDate) {
		this.homeownersAssociationCountEditingDate = homeownersAssociationCountEditingDate;
	}

	/**
	 * Returns null when no editing date was recorded for housingAssociationCount, even if the
	 * count itself is set.
	 */
	public Calendar getHousingAssociationCountEditingDate() {
		return housingAssociationCountEditingDate;
	}

	public void setHousingAssociationCountEditingDate(
			Calendar housingAssociationCountEditingDate) {
		this.housingAssociationCountEditingDate = housingAssociationCountEditingDate;
	}

	public Calendar getServiceProviderOrgCountEditingDate() {
		return serviceProviderOrgCountEditingDate;
	}

	/**
	 * Any Calendar subtype and time zone are kept as given; nothing normalizes the value.
	 */
	public void setServiceProviderOrgCountEditingDate(
			Calendar serviceProviderOrgCountEditingDate) {
		this.serviceProviderOrgCountEditingDate = serviceProviderOrgCountEditingDate;
	}

	/**
	 * Calling methods on the result needs a null check first, because the field starts as null.
	 */
	public Calendar getLocalGovAuthorityCountEditingDate() {
		return localGovAuthorityCountEditingDate;
	}

	public void setLocalGovAuthorityCountEditingDate(
			Calendar localGovAuthorityCountEditingDate) {
		this.localGovAuthorityCountEditingDate = localGovAuthorityCountEditingDate;
	}

	/**
	 * Editing date for the regionalGovAuthority count; its name, like that field's, omits the
	 * Count part.
	 */
	public Calendar getRegionalGovAuthorityEditingDate() {
		return regionalGovAuthorityEditingDate;
	}

	/**
	 * Pairs with setRegionalGovAuthority only by naming; the two setters can be called in either
	 * order.
	 */
	public void setRegionalGovAuthorityEditingDate(
			Calendar regionalGovAuthorityEditingDate) {
		this.regionalGovAuthorityEditingDate = regionalGovAuthorityEditingDate;
	}

	/**
	 * Returns the held Calendar for orgInChargeOfResidentialPropAccountingCount edits; mutating it
	 * alters this object's state.
	 */
	public Calendar getOrgInChargeOfResidentialPropAccountingCountEditingDate() {
		return orgInChargeOfResidentialPropAccountingCountEditingDate;
	}

	public void setOrgInChargeOfResidentialPropAccountingCountEditingDate(
			Calendar orgInChargeOfResidentialPropAccountingCountEditingDate) {
		this.orgInChargeOfResidentialPropAccountingCountEditingDate = orgInChargeOfResidentialPropAccountingCountEditingDate;
	}

	public Calendar getExecutiveAuthorityInChargeOfGovResControlCountEditingDate() {
		return executiveAuthorityInChargeOfGovResControlCountEditingDate;
	}

	/**
	 * No check that the date lies in the past or after an earlier edit; any Calendar is accepted.
	 */
	public void setExecutiveAuthorityInChargeOfGovResControlCountEditingDate(
			Calendar executiveAuthorityInChargeOfGovResControlCountEditingDate) {
		this.executiveAuthorityInChargeOfGovResControlCountEditingDate = executiveAuthorityInChargeOfGovResControlCountEditingDate;
	}

	public Calendar getExecutiveAuthorityInChargeOfTariffRegCountEditingDate() {
		return executiveAuthorityInChargeOfTariffRegCountEditingDate;
	}

	/**
	 * Replaces the stored reference; the previous Calendar object is no longer held here and is
	 * not modified.
	 */
	public void setExecutiveAuthorityInChargeOfTariffRegCountEditingDate(
			Calendar executiveAuthorityInChargeOfTariffRegCountEditingDate) {
		this.executiveAuthorityInChargeOfTariffRegCountEditingDate = executiveAuthorityInChargeOfTariffRegCountEditingDate;
	}

	public Calendar getRegionalGovAuthorityInChargeOfEnergySavingCountEditingDate() {
		return regionalGovAuthorityInChargeOfEnergySavingCountEditingDate;
	}

	public void setRegionalGovAuthorityInChargeOfEnergySavingCountEditingDate(
			Calendar regionalGovAuthorityInChargeOfEnergySavingCountEditingDate) {
		this.regionalGovAuthorityInChargeOfEnergySavingCountEditingDate = regionalGovAuthorityInChargeOfEnergySavingCountEditingDate;
	}

	public Calendar getAuthorizedOrganizationCountEditingDate() {
		return authorizedOrganizationCountEditingDate;
	}

	/**
	 * Sets authorizedOrganizationCountEditingDate independently of authorizedOrganizationCount, so
	 * a date may exist for a count that is still null.
	 */
	public void setAuthorizedOrganizationCountEditingDate(
			Calendar authorizedOrganizationCountEditingDate) {
		this.authorizedOrganizationCountEditingDate = authorizedOrganizationCountEditingDate;
	}

	public Calendar getExecutiveAuthorityInChargeOfMunicipalResControlCountEditingDate() {
		return executiveAuthorityInChargeOfMunicipalResControlCountEditingDate;
	}

	public void setExecutiveAuthorityInChargeOfMunicipalResControlCountEditingDate(
			Calendar executiveAuthorityInChargeOfMunicipalResControlCountEditingDate) {
		this.executiveAuthorityInChargeOfMunicipalResControlCountEditingDate = executiveAuthorityInChargeOfMunicipalResControlCountEditingDate;
	}

	/**
	 * apartmentHouseCount starts the apartment-house counts; like the organization counts it is a
	 * nullable Integer returned unchanged.
	 */
	public Integer getApartmentHouseCount() {
		return apartmentHouseCount;
	}

	/**
	 * Nothing links apartmentHouseCount to the breakdown counts below: setting it to 100 does not
	 * require them to sum to 100.
	 */
	public void setApartmentHouseCount(Integer apartmentHouseCount) {
		this.apartmentHouseCount = apartmentHouseCount;
	}

	public Integer getApartmentHousePrivateManagmentCount() {
		return apartmentHousePrivateManagmentCount;
	}

	/**
	 * Stores apartmentHousePrivateManagmentCount as given, with no check against
	 * apartmentHouseCount.
	 */
	public void setApartmentHousePrivateManagmentCount(
			Integer apartmentHousePrivateManagmentCount) {
		this.apartmentHousePrivateManagmentCount = apartmentHousePrivateManagmentCount;
	}

	public Integer getApartmentHouseUKManagmentCount() {
		return apartmentHouseUKManagmentCount;
	}

	/**
	 * Sets apartmentHouseUKManagmentCount; a value larger than apartmentHouseCount is accepted
	 * unchanged.
	 */
	public void setApartmentHouseUKManagmentCount(
			Integer apartmentHouseUKManagmentCount) {
		this.apartmentHouseUKManagmentCount = apartmentHouseUKManagmentCount;
	}

	public Integer getDwellingHouseCount() {
		return dwellingHouseCount;
	}

	public void setDwellingHouseCount(Integer dwellingHouseCount) {
		this.dwellingHouseCount = dwellingHouseCount;
	}

	/**
	 * Returns the apartmentHouseCount edit time; these date accessors come after the count
	 * accessors, which has no effect on behavior.
	 */
	public Calendar getApartmentHouseCountEditingDate() {
		return apartmentHouseCountEditingDate;
	}

	public void setApartmentHouseCountEditingDate(
			Calendar apartmentHouseCountEditingDate) {
		this.apartmentHouseCountEditingDate = apartmentHouseCountEditingDate;
	}

	public Calendar getApartmentHousePrivateManagmentCountEditingDate() {
		return apartmentHousePrivateManagmentCountEditingDate;
	}

	public void setApartmentHousePrivateManagmentCountEditingDate(
			Calendar apartmentHousePrivateManagmentCountEditingDate) {
		this.apartmentHousePrivateManagmentCountEditingDate = apartmentHousePrivateManagmentCountEditingDate;
	}

	public Calendar getApartmentHouseUKManagmentCountEditingDate() {
		return apartmentHouseUKManagmentCountEditingDate;
	}

	public void setApartmentHouseUKManagmentCountEditingDate(
			Calendar apartmentHouseUKManagmentCountEditingDate) {
		this.apartmentHouseUKManagmentCountEditingDate = apartmentHouseUKManagmentCountEditingDate;
	}

	public Calendar getDwellingHouseCountEditingDate() {
		return dwellingHouseCountEditingDate;
	}

	/**
	 * Stores the dwellingHouseCount edit date by reference; setting it does not change
	 * dwellingHouseCount.
	 */
	public void setDwellingHouseCountEditingDate(
			Calendar dwellingHouseCountEditingDate) {
		this.dwellingHouseCountEditingDate = dwellingHouseCountEditingDate;
	}

	public Integer getApartmentHouseCooperativeManagmentCount() {
		return apartmentHouseCooperativeManagmentCount;
	}

	/**
	 * Sets apartmentHouseCooperativeManagmentCount; null, zero and negatives are stored alike.
	 */
	public void setApartmentHouseCooperativeManagmentCount(
			Integer apartmentHouseCooperativeManagmentCount) {
		this.apartmentHouseCooperativeManagmentCount = apartmentHouseCooperativeManagmentCount;
	}

	public Calendar getApartmentHouseCooperativeManagmentCountEditingDate() {
		return apartmentHouseCooperativeManagmentCountEditingDate;
	}

	public void setApartmentHouseCooperativeManagmentCountEditingDate(
			Calendar apartmentHouseCooperativeManagmentCountEditingDate) {
		this.apartmentHouseCooperativeManagmentCountEditingDate = apartmentHouseCooperativeManagmentCountEditingDate;
	}

	/**
	 * apartmentHouseUnknownManagmentCount is returned as entered; it is not derived from
	 * apartmentHouseCount minus the other breakdown counts.
	 */
	public Integer getApartmentHouseUnknownManagmentCount() {
		return apartmentHouseUnknownManagmentCount;
	}

	public void setApartmentHouseUnknownManagmentCount(
			Integer apartmentHouseUnknownManagmentCount) {
		this.apartmentHouseUnknownManagmentCount = apartmentHouseUnknownManagmentCount;
	}

	public Calendar getApartmentHouseUnknownManagmentCountEditingDate() {
		return apartmentHouseUnknownManagmentCountEditingDate;
	}

	public void setApartmentHouseUnknownManagmentCountEditingDate(
			Calendar apartmentHouseUnknownManagmentCountEditingDate) {
		this.apartmentHouseUnknownManagmentCountEditingDate = apartmentHouseUnknownManagmentCountEditingDate;
	}

	/**
	 * Accessors for regionalOperatorOfCapitalRepairCount follow the same rules as every other
	 * count: read as stored, set without checks.
	 */
	public Integer getRegionalOperatorOfCapitalRepairCount() {
		return regionalOperatorOfCapitalRepairCount;
	}

	public void setRegionalOperatorOfCapitalRepairCount(
			Integer regionalOperatorOfCapitalRepairCount) {
		this.regionalOperatorOfCapitalRepairCount = regionalOperatorOfCapitalRepairCount;
	}

	public Calendar getRegionalOperatorOfCapitalRepairCountEditingDate() {
		return regionalOperatorOfCapitalRepairCountEditingDate;
	}

	public void setRegionalOperatorOfCapitalRepairCountEditingDate(
			Calendar regionalOperatorOfCapitalRepairCountEditingDate) {
		this.regionalOperatorOfCapitalRepairCountEditingDate = regionalOperatorOfCapitalRepairCountEditingDate;
	}

	/**
	 * Returns regionalOperatorOfSolidMunicipalWasteCount; null until set, with no default of zero.
	 */
	public Integer getRegionalOperatorOfSolidMunicipalWasteCount() {
		return regionalOperatorOfSolidMunicipalWasteCount;
	}

	public void setRegionalOperatorOfSolidMunicipalWasteCount(
			Integer regionalOperatorOfSolidMunicipalWasteCount) {
		this.regionalOperatorOfSolidMunicipalWasteCount = regionalOperatorOfSolidMunicipalWasteCount;
	}

	/**
	 * Last pair in the class: the edit date for regionalOperatorOfSolidMunicipalWasteCount, kept
	 * by reference and null until set.
	 */
	public Calendar getRegionalOperatorOfSolidMunicipalWasteCountEditingDate() {
		return regionalOperatorOfSolidMunicipalWasteCountEditingDate;
	}

	/**
	 * A new statistic needs its own count field, its editing-date field and both accessor pairs
	 * added by hand; nothing here generates or links them.
	 */
	public void setRegionalOperatorOfSolidMunicipalWasteCountEditingDate(
			Calendar regionalOperatorOfSolidMunicipalWasteCountEditingDate) {
		this.regionalOperatorOfSolidMunicipalWasteCountEditingDate = regionalOperatorOfSolidMunicipalWasteCountEditingDate;
	}

	

}

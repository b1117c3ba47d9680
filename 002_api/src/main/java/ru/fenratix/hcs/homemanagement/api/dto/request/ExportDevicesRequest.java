/*
 * Gathers the filter criteria for exporting metering devices: device, account and status filters,
 * an archive date range, an organization and address scope down to premise and room, OKTMO codes
 * and reporting periods. Every field starts null and passes through its getter and setter
 * unchanged, with no checks or defaults here. ExportDeviceMeteringsRequest inherits all of these
 * criteria.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import ru.fenratix.hcs.homemanagement.api.dto.AddressFiasHouse;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringReportingPeriod;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringStatus;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceStatus;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

/**
 * No validation annotations or constructors are declared, so any mix of criteria, including none
 * at all, can be built.
 */
public class ExportDevicesRequest extends AbstractRequest {

	// № ПУ
	private String deviceNumber;

	// Тип(ы) ПУ
	private List<NsiRef> deviceTypes;

	// Услуга(и)
	private List<String> municipalResourceGuids;

	// л/сч
	private String accountNumber;

	// Статус ПУ
	private DeviceStatus deviceStatus;

	// Период архивации с
	private Calendar archiveDateFrom;

	// Период архивации по
	private Calendar archiveDateTo;

	// Статус ВВ ПУ
	private DeviceMeteringStatus deviceMeteringStatus;

	// Организация
	private String organizationGuid;

	// Адрес(а)
	private AddressFiasHouse addressFiasHouse;
	/**
	 * Kept apart from addressFiasHouse; nothing here ties a room to a premise, so callers decide
	 * how the three combine.
	 */
	private String premiseGuid;
	private String roomGuid;

	private List<String> oktmoCodes;

	/**
	 * A Boolean wrapper, so it has three states: null when never set, true and false.
	 */
	private Boolean isOrganizationOMS; //Признак того, можно ли экспортировать объекты помимо организации управляющей организации.

	/**
	 * Periods keyed by String, one map regional and one per organization; the keys are not defined
	 * here, so fill them as the consuming code looks them up.
	 */
	private Map<String, DeviceMeteringReportingPeriod> regionalDeviceMeteringReportingPeriods;
	private Map<String, DeviceMeteringReportingPeriod> organizationDeviceMeteringReportingPeriods;

	public String getDeviceNumber() {
		return deviceNumber;
	}

	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}

	public List<NsiRef> getDeviceTypes() {
		return deviceTypes;
	}

	public void setDeviceTypes(List<NsiRef> deviceTypes) {
		this.deviceTypes = deviceTypes;
	}

	public List<String> getMunicipalResourceGuids() {
		return municipalResourceGuids;
	}

	public void setMunicipalResourceGuids(List<String> municipalResourceGuids) {
		this.municipalResourceGuids = municipalResourceGuids;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public DeviceStatus getDeviceStatus() {
		return deviceStatus;
	}

	public void setDeviceStatus(DeviceStatus deviceStatus) {
		this.deviceStatus = deviceStatus;
	}

	/**
	 * Returns the stored Calendar itself, so changing it through the caller alters the filter as
	 * well.
	 */
	public Calendar getArchiveDateFrom() {
		return archiveDateFrom;
	}

	/**
	 * Stored as given; nothing here copies it or compares it with archiveDateTo.
	 */
	public void setArchiveDateFrom(Calendar archiveDateFrom) {
		this.archiveDateFrom = archiveDateFrom;
	}

	public Calendar getArchiveDateTo() {
		return archiveDateTo;
	}

	public void setArchiveDateTo(Calendar archiveDateTo) {
		this.archiveDateTo = archiveDateTo;
	}

	public DeviceMeteringStatus getDeviceMeteringStatus() {
		return deviceMeteringStatus;
	}

	public void setDeviceMeteringStatus(DeviceMeteringStatus deviceMeteringStatus) {
		this.deviceMeteringStatus = deviceMeteringStatus;
	}

	public String getOrganizationGuid() {
		return organizationGuid;
	}

	public void setOrganizationGuid(String organizationGuid) {
		this.organizationGuid = organizationGuid;
	}

	public AddressFiasHouse getAddressFiasHouse() {
		return addressFiasHouse;
	}

	public void setAddressFiasHouse(AddressFiasHouse addressFiasHouse) {
		this.addressFiasHouse = addressFiasHouse;
	}

	public String getPremiseGuid() {
		return premiseGuid;
	}

	public void setPremiseGuid(String premiseGuid) {
		this.premiseGuid = premiseGuid;
	}

	public String getRoomGuid() {
		return roomGuid;
	}

	public void setRoomGuid(String roomGuid) {
		this.roomGuid = roomGuid;
	}

	/**
	 * The getter drops the is of the field name, so bean tools see a property named
	 * organizationOMS.
	 */
	public Boolean getOrganizationOMS() {
		return isOrganizationOMS;
	}

	public void setOrganizationOMS(Boolean organizationOMS) {
		// Assigned without this because the parameter name differs from the field name.
		isOrganizationOMS = organizationOMS;
	}

	public List<String> getOktmoCodes() {
		return oktmoCodes;
	}

	public void setOktmoCodes(List<String> oktmoCodes) {
		this.oktmoCodes = oktmoCodes;
	}

	/**
	 * Returns the live map, so entries the caller adds become part of the request.
	 */
	public Map<String, DeviceMeteringReportingPeriod> getRegionalDeviceMeteringReportingPeriods() {
		return regionalDeviceMeteringReportingPeriods;
	}

	public void setRegionalDeviceMeteringReportingPeriods(Map<String, DeviceMeteringReportingPeriod> regionalDeviceMeteringReportingPeriods) {
		this.regionalDeviceMeteringReportingPeriods = regionalDeviceMeteringReportingPeriods;
	}

	public Map<String, DeviceMeteringReportingPeriod> getOrganizationDeviceMeteringReportingPeriods() {
		return organizationDeviceMeteringReportingPeriods;
	}

	public void setOrganizationDeviceMeteringReportingPeriods(Map<String, DeviceMeteringReportingPeriod> organizationDeviceMeteringReportingPeriods) {
		this.organizationDeviceMeteringReportingPeriods = organizationDeviceMeteringReportingPeriods;
	}

}

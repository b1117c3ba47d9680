/*
 * Flat export row for one metering device. It carries identification (type, local and state-system
 * numbers, brand), location as house, apartment and room references, linked personal accounts, and
 * reference-book attributes for resource, tariff type, unit and calibration interval. It also
 * carries the base reading, the installation, operation and calibration dates, and the active or
 * archive status. Values pass only through the getters and setters, with no derivation or
 * validation, and every field stays null until it is set. Equality and hashing go through builders
 * inherited from AbstractDTO once equals has ruled out null and other runtime classes.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.Calendar;
import java.util.Collection;

public class DeviceExportSummary extends AbstractDTO {
	/**
	 * Fixed serial version id; altering it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 1239954558505140667L;

	/**
	 * Тип прибора учета
	 */
	private NsiRef deviceType;

	/**
	 * Номер прибора учета
	 */
	private String deviceNumber;

	/**
	 * Номер прибора учета в ГИС ЖКХ
	 */
	private String deviceNumberGisHcs;

	/**
	 * Марка прибора учета
	 */
	private String deviceBrand;

	/**
	 * Дом, в котором расположен прибор учета
	 */
	private HouseRef house;

	/**
	 * Помещение, в котором расположен прибор учета
	 */
	private ApartmentRef apartment;

	/**
	 * Комнаты, в которых расположен прибор учета
	 */
	private Collection<RoomRef> rooms;

	/**
	 * Учетные записи лицевых счетов, связанные с прибором учета
	 */
	private Collection<AccountRef> accounts;

	/**
	 * признак, что прибор учета является ручным
	 */
	private Boolean manualMetering;

	/**
	 * признак обязательной калибровки ПУ
	 */
	private Boolean mandatoryCalibration;

	/**
	 * Коммунальный ресурс для прибора учета
	 */
	private NsiRef municipalResource;

	/**
	 * Тип тарифа для прибора учета
	 */
	private NsiRef deviceTariffType;

	/**
	 * Единица измерения для  визуализации базового показания
	 */
	private NsiRef deviceMeteringOkei;

	/**
	 * Базовое показание прибора учета
	 */
	private DeviceMetering baseMetering;

	/**
	 * Дата установки прибора учета
	 */
	private Calendar installationDate;

	/**
	 * Дата начала отсчета межповерочного интервала
	 */
	private Calendar operationDate;

	/**
	 * Дата первой поверки
	 */
	private Calendar initialCalibrationDate;

	/**
	 * Межповерочный интервал (в мес)
	 */
	private NsiRef deviceCalibrationInterval;

	/**
	 * Дата очередной поверки, планируемой по графику
	 */
	private Calendar calibrationPlanDate;

	/**
	 * Статус прибора учета
	 */
	private DeviceStatus status;



	public NsiRef getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(NsiRef deviceType) {
		this.deviceType = deviceType;
	}

	public String getDeviceNumber() {
		return deviceNumber;
	}

	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}

	public String getDeviceNumberGisHcs() {
		return deviceNumberGisHcs;
	}

	public void setDeviceNumberGisHcs(String deviceNumberGisHcs) {
		this.deviceNumberGisHcs = deviceNumberGisHcs;
	}

	public String getDeviceBrand() {
		return deviceBrand;
	}

	public void setDeviceBrand(String deviceBrand) {
		this.deviceBrand = deviceBrand;
	}

	public HouseRef getHouse() {
		return house;
	}

	public void setHouse(HouseRef house) {
		this.house = house;
	}

	public ApartmentRef getApartment() {
		return apartment;
	}

	public void setApartment(ApartmentRef apartment) {
		this.apartment = apartment;
	}

	/**
	 * Typed as Collection rather than List, so callers should not rely on order or index access.
	 * The setter stores the caller's collection itself, so later changes to it show through this
	 * object.
	 */
	public Collection<RoomRef> getRooms() {
		return rooms;
	}

	public void setRooms(Collection<RoomRef> rooms) {
		this.rooms = rooms;
	}

	/**
	 * Same handling as rooms: the caller's collection is stored as given and returned as is.
	 */
	public Collection<AccountRef> getAccounts() {
		return accounts;
	}

	public void setAccounts(Collection<AccountRef> accounts) {
		this.accounts = accounts;
	}

	/**
	 * Boolean wrapper; null means unknown, which is not the same as false for either this flag or
	 * mandatoryCalibration.
	 */
	public Boolean getManualMetering() {
		return manualMetering;
	}

	public void setManualMetering(Boolean manualMetering) {
		this.manualMetering = manualMetering;
	}

	public Boolean getMandatoryCalibration() {
		return mandatoryCalibration;
	}

	public void setMandatoryCalibration(Boolean mandatoryCalibration) {
		this.mandatoryCalibration = mandatoryCalibration;
	}

	public NsiRef getMunicipalResource() {
		return municipalResource;
	}

	public void setMunicipalResource(NsiRef municipalResource) {
		this.municipalResource = municipalResource;
	}

	public NsiRef getDeviceTariffType() {
		return deviceTariffType;
	}

	public void setDeviceTariffType(NsiRef deviceTariffType) {
		this.deviceTariffType = deviceTariffType;
	}

	/**
	 * Unit reference used when showing baseMetering; the DeviceMetering value carries no unit of
	 * its own.
	 */
	public NsiRef getDeviceMeteringOkei() {
		return deviceMeteringOkei;
	}

	public void setDeviceMeteringOkei(NsiRef deviceMeteringOkei) {
		this.deviceMeteringOkei = deviceMeteringOkei;
	}

	/**
	 * A whole DeviceMetering, so it brings its own metering type, value date and accounts, held
	 * separately from this summary's accounts.
	 */
	public DeviceMetering getBaseMetering() {
		return baseMetering;
	}

	public void setBaseMetering(DeviceMetering baseMetering) {
		this.baseMetering = baseMetering;
	}

	/**
	 * Calendar is mutable and the getter returns the stored instance, so changing the returned
	 * object changes this summary. The same holds for the other Calendar dates here.
	 */
	public Calendar getInstallationDate() {
		return installationDate;
	}

	public void setInstallationDate(Calendar installationDate) {
		this.installationDate = installationDate;
	}

	public Calendar getOperationDate() {
		return operationDate;
	}

	public void setOperationDate(Calendar operationDate) {
		this.operationDate = operationDate;
	}

	public Calendar getInitialCalibrationDate() {
		return initialCalibrationDate;
	}

	public void setInitialCalibrationDate(Calendar initialCalibrationDate) {
		this.initialCalibrationDate = initialCalibrationDate;
	}

	/**
	 * Held as a reference-book entry, not as a number of months; any month count must be resolved
	 * from that reference.
	 */
	public NsiRef getDeviceCalibrationInterval() {
		return deviceCalibrationInterval;
	}

	public void setDeviceCalibrationInterval(NsiRef deviceCalibrationInterval) {
		this.deviceCalibrationInterval = deviceCalibrationInterval;
	}

	public Calendar getCalibrationPlanDate() {
		return calibrationPlanDate;
	}

	public void setCalibrationPlanDate(Calendar calibrationPlanDate) {
		this.calibrationPlanDate = calibrationPlanDate;
	}

	/**
	 * Only ACTUAL or ARCHIVE, or null when not set.
	 */
	public DeviceStatus getStatus() {
		return status;
	}

	public void setStatus(DeviceStatus status) {
		this.status = status;
	}

	/**
	 * Uses the inherited hash builder that pairs with getEqualsBuilder in equals.
	 */
	@Override
	public int hashCode() {
		return getHashCodeBuilder()
				.build();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// Exact class check, so a subclass instance never equals a DeviceExportSummary.
		if (obj.getClass() != getClass()) {
			return false;
		}
		DeviceExportSummary rhs = (DeviceExportSummary) obj;
		return getEqualsBuilder(rhs)
				.build();
	}

}

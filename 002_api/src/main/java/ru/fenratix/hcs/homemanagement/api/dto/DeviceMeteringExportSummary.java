/*
 * Flat export row that pairs one reading with its device: device type, local and state-system
 * numbers, municipal resource and status, plus the reading's kind, input date, up to three tariff
 * values, unit reference and linked accounts. It repeats the fields of DeviceMetering instead of
 * embedding one, so filling it means copying values field by field, and it keeps no link back to a
 * DeviceMetering instance. Equals and hashCode delegate to builders inherited from AbstractDTO
 * after null and class checks.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Collection;

public class DeviceMeteringExportSummary extends AbstractDTO {
	/**
	 * Fixed serial version id; changing it breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = -7644237271046472757L;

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
	 * Коммунальный ресурс для прибора учета
	 */
	private NsiRef municipalResource;

	/**
	 * Учетные записи лицевых счетов, связанные с прибором учета
	 */
	private Collection<AccountRef> accounts;

	/**
	 * Тип показания.
	 */
	private DeviceMeteringType meteringType;

	/**
	 * Дата ввода (заполняется, если перестал быть актуальным)
	 */
	private Calendar inputDate;

	/**
	 * Показания 1-го тарифа прибора учета
	 */
	private BigDecimal metering1;

	/**
	 * Показания 2-го тарифа прибора учета
	 */
	private BigDecimal metering2;

	/**
	 * Показания 3-го тарифа прибора учета
	 */
	private BigDecimal metering3;

	/**
	 * Единица измерения для  визуализации базового показания
	 */
	private NsiRef deviceMeteringOkei;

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

	public NsiRef getMunicipalResource() {
		return municipalResource;
	}

	public void setMunicipalResource(NsiRef municipalResource) {
		this.municipalResource = municipalResource;
	}

	/**
	 * The caller's collection is stored and returned as is, without a copy.
	 */
	public Collection<AccountRef> getAccounts() {
		return accounts;
	}

	public void setAccounts(Collection<AccountRef> accounts) {
		this.accounts = accounts;
	}

	public DeviceMeteringType getMeteringType() {
		return meteringType;
	}

	public void setMeteringType(DeviceMeteringType meteringType) {
		this.meteringType = meteringType;
	}

	/**
	 * Unlike DeviceMetering.inputDate, this copy is not deprecated, and the class has no
	 * valueDate, so this Calendar is the only time carried. The getter returns the mutable
	 * instance itself.
	 */
	public Calendar getInputDate() {
		return inputDate;
	}

	public void setInputDate(Calendar inputDate) {
		this.inputDate = inputDate;
	}

	/**
	 * Tariff values as BigDecimal; an unused tariff stays null.
	 */
	public BigDecimal getMetering1() {
		return metering1;
	}

	public void setMetering1(BigDecimal metering1) {
		this.metering1 = metering1;
	}

	public BigDecimal getMetering2() {
		return metering2;
	}

	public void setMetering2(BigDecimal metering2) {
		this.metering2 = metering2;
	}

	public BigDecimal getMetering3() {
		return metering3;
	}

	public void setMetering3(BigDecimal metering3) {
		this.metering3 = metering3;
	}

	/**
	 * Unit reference for showing the values; the BigDecimals carry no unit.
	 */
	public NsiRef getDeviceMeteringOkei() {
		return deviceMeteringOkei;
	}

	public void setDeviceMeteringOkei(NsiRef deviceMeteringOkei) {
		this.deviceMeteringOkei = deviceMeteringOkei;
	}

	public DeviceStatus getStatus() {
		return status;
	}

	public void setStatus(DeviceStatus status) {
		this.status = status;
	}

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
		// Exact class check, so subclass instances never compare equal.
		if (obj.getClass() != getClass()) {
			return false;
		}
		DeviceMeteringExportSummary rhs = (DeviceMeteringExportSummary) obj;
		return getEqualsBuilder(rhs)
				.build();
	}
}

/*
 * Exception under AbstractHmException that carries the context of a failed check on device
 * meterings: a date, two DeviceMetering values and, optionally, a tariff type reference. The data
 * constructors fill the fields directly and leave the message unset, while the message
 * constructors leave every field null. Setters let the thrower fill or change any field after
 * construction.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import ru.fenratix.hcs.common.api.dto.OlsonDateTime;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceMetering;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

public class DeviceMeteringDateValueVerificationException extends AbstractHmException {
	private static final long serialVersionUID = 2259139091093368329L;

	public DeviceMeteringDateValueVerificationException() {
	}

	/**
	 * Fills all four fields; the three-argument overload below does the same minus the tariff
	 * type, which then stays null.
	 */
	public DeviceMeteringDateValueVerificationException(OlsonDateTime date, DeviceMetering deviceMetering1,
			DeviceMetering deviceMetering2, NsiRef deviceTariffType) {
		this.date = date;
		this.deviceMetering1 = deviceMetering1;
		this.deviceMetering2 = deviceMetering2;
		this.deviceTariffType = deviceTariffType;
	}

	public DeviceMeteringDateValueVerificationException(OlsonDateTime date, DeviceMetering deviceMetering1,
			DeviceMetering deviceMetering2) {
		this.date = date;
		this.deviceMetering1 = deviceMetering1;
		this.deviceMetering2 = deviceMetering2;
	}

	public DeviceMeteringDateValueVerificationException(String message) {
		super(message);
	}

	public DeviceMeteringDateValueVerificationException(String message, Throwable cause) {
		super(message, cause);
	}

	private OlsonDateTime date;

	/**
	 * deviceMetering1 and deviceMetering2 are kept in the order the thrower passes them; nothing
	 * in this class ranks or compares the two.
	 */
	private DeviceMetering deviceMetering1;

	private DeviceMetering deviceMetering2;

	/**
	 * Тип тарифа.
	 */
	private NsiRef deviceTariffType;

	public OlsonDateTime getDate() {
		return date;
	}

	public void setDate(OlsonDateTime date) {
		this.date = date;
	}

	public DeviceMetering getDeviceMetering1() {
		return deviceMetering1;
	}

	public void setDeviceMetering1(DeviceMetering deviceMetering1) {
		this.deviceMetering1 = deviceMetering1;
	}

	public DeviceMetering getDeviceMetering2() {
		return deviceMetering2;
	}

	public void setDeviceMetering2(DeviceMetering deviceMetering2) {
		this.deviceMetering2 = deviceMetering2;
	}

	public NsiRef getDeviceTariffType() {
		return deviceTariffType;
	}

	public void setDeviceTariffType(NsiRef deviceTariffType) {
		this.deviceTariffType = deviceTariffType;
	}
}

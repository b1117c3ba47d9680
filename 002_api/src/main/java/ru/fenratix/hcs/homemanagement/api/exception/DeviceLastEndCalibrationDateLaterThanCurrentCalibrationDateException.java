/*
 * Exception under AbstractHmException that can carry two details for whoever catches it: a device
 * number, stored only through its setter, and a last calibration date, stored through a dedicated
 * constructor or its setter.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import ru.fenratix.hcs.common.api.dto.OlsonDateTime;

public class DeviceLastEndCalibrationDateLaterThanCurrentCalibrationDateException extends AbstractHmException {

	private static final long serialVersionUID = -6258693834184937570L;

	private String deviceNumber;

	public DeviceLastEndCalibrationDateLaterThanCurrentCalibrationDateException() {
	}

	public DeviceLastEndCalibrationDateLaterThanCurrentCalibrationDateException(String message) {
		super(message);
	}

	public DeviceLastEndCalibrationDateLaterThanCurrentCalibrationDateException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Stores only the date and gives no message, so message and cause are whatever the superclass
	 * no-argument constructor leaves; the device number stays null until set.
	 */
	public DeviceLastEndCalibrationDateLaterThanCurrentCalibrationDateException(
			OlsonDateTime lastCalibrationDate) {
		this.lastCalibrationDate = lastCalibrationDate;
	}

	public OlsonDateTime getLastCalibrationDate() {
		return lastCalibrationDate;
	}

	public void setLastCalibrationDate(OlsonDateTime lastCalibrationDate) {
		this.lastCalibrationDate = lastCalibrationDate;
	}

	private OlsonDateTime lastCalibrationDate;

	public String getDeviceNumber() {
		return deviceNumber;
	}

	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}

}

/*
 * Exception under AbstractHmException that adds one mutable field, a device number, alongside the
 * usual message and message-with-cause constructors.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class DevicePlannedCalibrationDateHasComeException extends
				AbstractHmException {

	private static final long serialVersionUID = -4140149617804854531L;

	/**
	 * No constructor sets it, so it is null until setDeviceNumber is called.
	 */
	private String deviceNumber;

	public DevicePlannedCalibrationDateHasComeException() {
	}

	public DevicePlannedCalibrationDateHasComeException(String message) {
		super(message);
	}

	public DevicePlannedCalibrationDateHasComeException(String message,
					Throwable cause) {
		super(message, cause);
	}

	public String getDeviceNumber() {
		return deviceNumber;
	}

	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}

}

/*
 * Checked error that can carry a number together with a dto TimeUnit, so a caller can report the
 * allowed gap between dates. No constructor takes these values, so they are filled through the
 * setters after the exception is created.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import ru.fenratix.hcs.homemanagement.api.dto.TimeUnit;

public class DeviceInstallationAndOperationDatesVerificationException extends AbstractHmException {
	private static final long serialVersionUID = 6975378530501113465L;

	/**
	 * Both this field and timeValue stay null until their setters run, and nothing here makes sure
	 * they are set together.
	 */
	private TimeUnit timeUnit;
	private Integer timeValue;

	public DeviceInstallationAndOperationDatesVerificationException() {
		super();
	}

	public DeviceInstallationAndOperationDatesVerificationException(String message) {
		super(message);
	}

	public DeviceInstallationAndOperationDatesVerificationException(String message, Throwable cause) {
		super(message, cause);
	}

	public TimeUnit getTimeUnit() {
		return timeUnit;
	}

	public void setTimeUnit(TimeUnit timeUnit) {
		this.timeUnit = timeUnit;
	}

	public Integer getTimeValue() {
		return timeValue;
	}

	public void setTimeValue(Integer timeValue) {
		this.timeValue = timeValue;
	}

}

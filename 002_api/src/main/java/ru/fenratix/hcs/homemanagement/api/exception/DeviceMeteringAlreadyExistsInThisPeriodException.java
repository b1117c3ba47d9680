/*
 * Exception under AbstractHmException that may carry a collection of device GUID strings, supplied
 * either to the collection constructor or later through the setter.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.Collection;

public class DeviceMeteringAlreadyExistsInThisPeriodException extends AbstractHmException {

	private static final long serialVersionUID = 6528289514695647651L;

	private Collection<String> deviceGuids;

	public DeviceMeteringAlreadyExistsInThisPeriodException() {
	}

	public DeviceMeteringAlreadyExistsInThisPeriodException(String message) {
		super(message);
	}

	/**
	 * Keeps the caller's collection reference as is, with no message; getDeviceGuids returns that
	 * same reference, so later changes to the collection show through.
	 */
	public DeviceMeteringAlreadyExistsInThisPeriodException(Collection<String> deviceGuids) {
		this.deviceGuids = deviceGuids;
	}

	public DeviceMeteringAlreadyExistsInThisPeriodException(String message, Throwable cause) {
		super(message, cause);
	}

	public Collection<String> getDeviceGuids() {
		return deviceGuids;
	}

	public void setDeviceGuids(Collection<String> deviceGuids) {
		this.deviceGuids = deviceGuids;
	}
}

/*
 * Exception under AbstractHmException that can carry one DeviceRef, supplied by the DeviceRef
 * constructor or setDevice, for the handler to report.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceRef;

public class DeviceNotUniqueException extends AbstractHmException {

	private static final long serialVersionUID = -1398017609626830647L;

	private DeviceRef device;

	public DeviceNotUniqueException() {
	}

	/**
	 * Stores the reference and sets no message; the message constructors leave device null.
	 */
	public DeviceNotUniqueException(DeviceRef device) {
		this.device = device;
	}

	public DeviceNotUniqueException(String message) {
		super(message);
	}

	public DeviceNotUniqueException(String message, Throwable cause) {
		super(message, cause);
	}

	public DeviceRef getDevice() {
		return device;
	}

	public void setDevice(DeviceRef device) {
		this.device = device;
	}
}

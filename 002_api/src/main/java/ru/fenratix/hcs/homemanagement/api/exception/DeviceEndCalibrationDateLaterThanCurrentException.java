/*
 * Calibration-date error with no extra state. Its constructors forward the message and cause
 * unchanged to the rollback-marking base class.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class DeviceEndCalibrationDateLaterThanCurrentException extends AbstractHmException {

	private static final long serialVersionUID = -242181209207119672L;

	public DeviceEndCalibrationDateLaterThanCurrentException() {
		super();
	}

	public DeviceEndCalibrationDateLaterThanCurrentException(String message) {
		super(message);
	}

	public DeviceEndCalibrationDateLaterThanCurrentException(String message, Throwable cause) {
		super(message, cause);
	}
}

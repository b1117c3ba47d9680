/*
 * Calibration-date error with no fields of its own. Each constructor passes the message and cause
 * unchanged to the base class, which rolls back the transaction.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class DeviceBeginCalibrationDateLaterThanEndCalibrationDate extends AbstractHmException {

	private static final long serialVersionUID = 1533132899166148419L;

	public DeviceBeginCalibrationDateLaterThanEndCalibrationDate() {
		super();
	}

	public DeviceBeginCalibrationDateLaterThanEndCalibrationDate(String message) {
		super(message);
	}

	public DeviceBeginCalibrationDateLaterThanEndCalibrationDate(String message, Throwable cause) {
		super(message, cause);
	}
}

/*
 * Exception under AbstractHmException that can hold two DeviceMetering values, named
 * startCalibration and endCalibration, for whoever handles it. They arrive through the
 * two-argument constructor or the setters; the message constructors leave both null.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMetering;

public class DeviceMeteringEndValueLessThanBeginValueException extends AbstractHmException {

	private static final long serialVersionUID = -6314773911177251438L;

	private DeviceMetering startCalibration;

	private DeviceMetering endCalibration;

	public DeviceMeteringEndValueLessThanBeginValueException() {
	}

	/**
	 * Assigns the two meterings in argument order and sets no message, so swapping the arguments
	 * swaps what the getters report.
	 */
	public DeviceMeteringEndValueLessThanBeginValueException(DeviceMetering startCalibration,
			DeviceMetering endCalibration) {
		this.startCalibration = startCalibration;
		this.endCalibration = endCalibration;
	}

	public DeviceMeteringEndValueLessThanBeginValueException(String message) {
		super(message);
	}

	public DeviceMeteringEndValueLessThanBeginValueException(String message, Throwable cause) {
		super(message, cause);
	}

	public DeviceMetering getStartCalibration() {
		return startCalibration;
	}

	public void setStartCalibration(DeviceMetering startCalibration) {
		this.startCalibration = startCalibration;
	}

	public DeviceMetering getEndCalibration() {
		return endCalibration;
	}

	public void setEndCalibration(DeviceMetering endCalibration) {
		this.endCalibration = endCalibration;
	}
}

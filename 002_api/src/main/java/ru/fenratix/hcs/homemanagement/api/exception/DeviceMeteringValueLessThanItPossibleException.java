/*
 * Exception under AbstractHmException that carries a map from string keys to DeviceMeteringAlter
 * values; the map can only be given at construction, since the class offers a getter but no
 * setter.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.Map;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringAlter;

/**
 * Исключение "Показания прибора учета меньше потенциально возможных".
 */
public class DeviceMeteringValueLessThanItPossibleException extends AbstractHmException {

	private static final long serialVersionUID = -8776276601968509557L;

	/**
	 * Null when the no-argument constructor is used.
	 */
	private Map<String, DeviceMeteringAlter> deviceGuids;
	
	public DeviceMeteringValueLessThanItPossibleException() {
	}

	public DeviceMeteringValueLessThanItPossibleException(Map<String, 
			DeviceMeteringAlter> deviceGuids) {
		this.deviceGuids = deviceGuids;
	}

	public Map<String, DeviceMeteringAlter> getDeviceGuids() {
		return deviceGuids;
	}
}

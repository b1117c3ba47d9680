/*
 * Enum of four fixed periods, each holding an Integer; a static map built at class load resolves
 * an Integer back to its constant.
 */
package ru.fenratix.hcs.ppa.api.dto.setting;

import java.util.HashMap;
import java.util.Map;

/**
 * Минимальный период ВВ времени, в течение которого можно вводить показания ИПУ после корректного введения показаний
 */
public enum MinimalDeviceMeteringInputPeriod {
    VALUE_5(5),
    VALUE_10(10),
    VALUE_15(15),
    VALUE_20(20);

	private Integer value;

	public Integer getValue() {
		return value;
	}

	private MinimalDeviceMeteringInputPeriod(Integer val) {
		this.value = val;
	}

	private static Map<Integer, MinimalDeviceMeteringInputPeriod> valuesMap = new HashMap<Integer, MinimalDeviceMeteringInputPeriod>();

	static {
		for (MinimalDeviceMeteringInputPeriod v : MinimalDeviceMeteringInputPeriod
				.values()) {
            // Keys are the constants' values, so lookups match by Integer equality.
            valuesMap.put(v.getValue(), v);
        }
	}

	/**
	 * Looks the Integer up in valuesMap: 10 yields VALUE_10, while 7 or null gives null.
	 */
	public static MinimalDeviceMeteringInputPeriod getNotificationForDeviceCalibrationPeriod(
            Integer i) {
        return valuesMap.get(i);
    }
}

/*
 * Enum of six numbered periods, each holding an Integer; a static map filled at class load maps
 * each Integer back to its constant.
 */
package ru.fenratix.hcs.ppa.api.dto.setting;

import java.util.HashMap;
import java.util.Map;

/**
 * Период уведомления о наступлении искончании поверки, калибровки
 */
public enum NotificationForDeviceCalibrationPeriod {
    VALUE_1(1),
    VALUE_2(2),
    VALUE_3(3),
    VALUE_4(4),
    VALUE_5(5),
    VALUE_6(6);

	private Integer value;

	public Integer getValue() {
		return value;
	}

	private NotificationForDeviceCalibrationPeriod(Integer val) {
		this.value = val;
	}

	private static Map<Integer, NotificationForDeviceCalibrationPeriod> valuesMap = new HashMap<Integer, NotificationForDeviceCalibrationPeriod>();

	static {
		// Runs once after the constants exist, so values() holds all six.
		for (NotificationForDeviceCalibrationPeriod v : NotificationForDeviceCalibrationPeriod
				.values()) {
            valuesMap.put(v.getValue(), v);
        }
	}

	/**
	 * Returns the mapped constant: 3 yields VALUE_3, while 0, 7 or null yields null.
	 */
	public static NotificationForDeviceCalibrationPeriod getNotificationForDeviceCalibrationPeriod(
            Integer i) {
        return valuesMap.get(i);
    }
}

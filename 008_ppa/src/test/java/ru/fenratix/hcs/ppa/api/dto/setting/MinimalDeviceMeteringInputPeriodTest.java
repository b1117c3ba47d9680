/*
 * Checks that looking up the setting by its number returns the matching constant itself, and null
 * for a number with no constant or for null input.
 */
package ru.fenratix.hcs.ppa.api.dto.setting;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/**
 * Поиск значения настройки по числу.
 */
class MinimalDeviceMeteringInputPeriodTest {

    @Test
    void knownUnknownAndNullValues() {
        assertSame(MinimalDeviceMeteringInputPeriod.VALUE_15,
                MinimalDeviceMeteringInputPeriod.getNotificationForDeviceCalibrationPeriod(15));
        // 7 has no constant, so the lookup answers null rather than throwing.
        assertNull(MinimalDeviceMeteringInputPeriod.getNotificationForDeviceCalibrationPeriod(7));
        assertNull(MinimalDeviceMeteringInputPeriod.getNotificationForDeviceCalibrationPeriod(null));
    }
}

package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Тип внеплановой калибровки/поверки прибора учета.
 */
public enum DeviceMeteringCalibrationType {
    /**
     * Последнее до калибровки
     */
    BEFORE_CALIBRATION,
    /**
     * Первое после калибровки
     */
    AFTER_CALIBRATION
}

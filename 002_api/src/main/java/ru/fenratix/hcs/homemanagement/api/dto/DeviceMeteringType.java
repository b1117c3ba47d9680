package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Reordering these constants changes their ordinal values.
 */
public enum DeviceMeteringType {
    /** Базовые показания. */
    BASE,
    /** Текущие показания. */
    CURRENT,
    /** Контрольная поверка. */
    VERIFICATION,
    /** Калибровка */
    CALIBRATION
}

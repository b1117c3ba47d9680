package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Единица времени
 */
public enum TimeUnit {
    /**
     * Месяц
     */
    MONTH,
    /**
     * Рабочий день
     */
    WORK_DAY,
    /**
     * день
     */
    DAY
}

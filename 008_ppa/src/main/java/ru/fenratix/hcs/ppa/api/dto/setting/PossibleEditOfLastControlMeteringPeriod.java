package ru.fenratix.hcs.ppa.api.dto.setting;

/**
 * Возможность редактирования контрольного показания ПУ с учетом даты ввода в работу
 */
public enum PossibleEditOfLastControlMeteringPeriod {
    /**
     * Unlike the other period enums, these constants carry no number. The period exists only in
     * the name.
     */
    VALUE_15_DAYS,
    VALUE_1_MONTH,
    VALUE_2_MONTH;
}

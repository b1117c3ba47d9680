package ru.fenratix.hcs.ppa.api.exception;

/**
 * Исключение, сигнализирующее о том, что минимальный период ввода показаний прибора
 * меньше, чем в установленный в системных настройках.
 */
public class MinimalDeviceMeteringInputPeriodIsLessThanSystemSettingException extends PpaException {
}

package ru.fenratix.hcs.nsi.api.dto;

/**
 * Результат проверки готовности к отопительному периоду
 */
public class ReadinessToHeatingPeriodCheckResult extends AbstractDTO {
}

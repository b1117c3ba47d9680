package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Отчетный период
 */
public class ReportTimePeriod implements Serializable {
}

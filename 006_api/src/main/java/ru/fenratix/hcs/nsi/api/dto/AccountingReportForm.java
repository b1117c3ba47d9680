package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Форма бухгалтерской отчетности
 */
public class AccountingReportForm implements Serializable {
}

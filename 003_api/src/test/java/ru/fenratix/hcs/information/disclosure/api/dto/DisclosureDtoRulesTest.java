/*
 * Tests that disclosure DTOs compare and hash by guid alone, and that a status is looked up by its
 * constant name.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Правила DTO модуля раскрытия информации: равенство и хэш по guid, поиск статуса по имени.
 */
class DisclosureDtoRulesTest {

    @Test
    void dtosWithTheSameGuidAreEqualWhateverTheirOtherFields() {
        AccountingReport first = accountingReport("report-1", "Баланс");
        // Same guid "report-1" but different report names, so the names must play no part in
        // equals or hashCode.
        AccountingReport second = accountingReport("report-1", "Отчёт о прибылях");

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        Set<AccountingReport> reports = new HashSet<>();
        reports.add(first);
        reports.add(second);
        reports.add(accountingReport("report-2", "Баланс"));
        // Three adds give two entries, because the second report-1 is treated as a duplicate of
        // the first while report-2 stays distinct.
        assertEquals(2, reports.size());
    }

    @Test
    void statusIsFoundByItsConstantNameInAnyCase() {
        assertSame(InfoStatus.DRAFT, InfoStatus.fromString("DRAFT"));
        // "pUbLiShEd" still finds PUBLISHED, so the lookup ignores case.
        assertSame(InfoStatus.PUBLISHED, InfoStatus.fromString("pUbLiShEd"));
    }

    private static AccountingReport accountingReport(String guid, String name) {
        AccountingReport report = new AccountingReport();
        report.setGuid(guid);
        report.setAccountingReportName(name);
        return report;
    }
}

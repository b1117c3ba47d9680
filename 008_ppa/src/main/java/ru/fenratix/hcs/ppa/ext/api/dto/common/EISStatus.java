/*
 * Two-state block flag for an information system, each constant carrying a fixed Russian label
 * from getDescription.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.common;

/**
 * Признак блокировки ИС поставщика данных
 */
public enum EISStatus {
    ACTIVE("Активна"),
    BLOCKED("Заблокирована");

    private String description;

    EISStatus(String description) { this.description = description; }

    public String getDescription() { return description; }
}

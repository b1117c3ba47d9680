/*
 * Two account states, ACTUAL and CLOSED, held by AccountDetail and AccountSummary.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

public enum AccountStatus {
    /**
     * Актуальный
     */
    ACTUAL,
    /**
     * Закрытый
     */
    CLOSED
}

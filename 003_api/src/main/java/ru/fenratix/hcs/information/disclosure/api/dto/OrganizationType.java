package ru.fenratix.hcs.information.disclosure.api.dto;

/**
 * ordinal() follows the declared order B, L, A. Reordering the constants changes it.
 */
public enum OrganizationType {
    /**
     * Управляющая организация
     */
    B,
    /**
     * Орган управления
     */
    L,
    /**
     * ТСЖ
     */
    A
}

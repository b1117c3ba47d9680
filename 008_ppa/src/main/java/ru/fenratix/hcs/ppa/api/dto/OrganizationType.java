package ru.fenratix.hcs.ppa.api.dto;

/**
 * Тип организации
 */
public enum OrganizationType {
    /**
     * Renaming a constant changes what name() returns and what valueOf() accepts.
     */
    B,  // Юридическое лицо или индивидуальный предприниматель
    L,  // Филиал юридического лица
    A   // Аккредитованное подразделение
}

package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Субъект права
 */
public enum SubjectOfLaw {
    /**
     * Физическое лицо
     */
    NATURAL_PERSON,
    /**
     * Индивидуальный предприниматель
     */
    SOLE_TRADER,
    /**
     * Юридическое лицо
     */
    LEGAL_ENTITY,
    /**
     * Обособленное подразделение
     */
    SEPARATE_DIVISION
}

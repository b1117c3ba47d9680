package ru.fenratix.hcs.security.common.dto.enums;

/**
 * Глобальные роли.
 */
public enum GlobalRole {

    /**
     * Физическое лицо.
     */
    P,

    /**
     * Сотрудник организации.
     */
    E
}

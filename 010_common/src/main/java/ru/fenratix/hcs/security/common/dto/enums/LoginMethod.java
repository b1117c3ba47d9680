package ru.fenratix.hcs.security.common.dto.enums;

/**
 * Способы аутентификации.
 */
public enum LoginMethod {

    /**
     * Аутентификация по паролю.
     */
    PWD,

    /**
     * Аутентификация по ЭП.
     */
    DS
}

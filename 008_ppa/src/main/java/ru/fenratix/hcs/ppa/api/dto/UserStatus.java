package ru.fenratix.hcs.ppa.api.dto;

/**
 * Статусы пользователя.
 */
public enum UserStatus {

    /**
     * Зарегистрирован в системе.
     */
    REGISTERED,

    /**
     * Заблокирован.
     */
    BLOCKED
}

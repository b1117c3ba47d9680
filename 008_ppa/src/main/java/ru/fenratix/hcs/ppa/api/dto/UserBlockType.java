package ru.fenratix.hcs.ppa.api.dto;

/**
 * Тип блокировки.
 */
public enum UserBlockType {

    /**
     * Пользователь заблокирован постоянно.
     */
    PERMANENT,

    /**
     * Пользователь заблокирован на время.
     */
    TEMPORARY
}

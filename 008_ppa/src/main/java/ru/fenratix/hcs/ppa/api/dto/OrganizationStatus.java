package ru.fenratix.hcs.ppa.api.dto;

/**
 * Статус организации на ГИС ЖКХ
 */
public enum OrganizationStatus {

    /** Зарегистрировано */
    REGISTERED,

    /** Заблокировано */
    BLOCKED,

    /** На регистрации */
    ON_REGISTRATION
}

package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Тип связи
 *
 */
public enum LinkBetweenUserAndAccountType {
    /**
     * Исходящие
     */
    OUTGOING_LINKS,
    /**
     * Входящие (для пользователей которые зарегистрировались в портале (подали заявл), но не подтвержденные )
     */
    INCOMING_LINKS
}

package ru.fenratix.hcs.ppa.api.dto;

/**
 * Статус связи УК/Жилищной организации с ЮЛ
 * на ГИС ЖКХ.
 */
public enum OrganizationRoleStatus {

    /** Ожидает подтверждения */
    WAITING_APPROVAL,

    /** Одобрено */
    APPROVED,

    /** Аннулировано */
    DISCARDED,

    /** Отклонено */
    DECLINED,

    /** Заблокировано */
    BLOCKED,

    /** Заявлено организацией */
    ORG_DECLARED
}

package ru.fenratix.hcs.ppa.api.dto;

/**
 * Статус роли гражданина
 */
public enum CitizenRoleStatus {
    ///новая
    NEW,
    ///ожидает подтверждения
    WAITING_APPROVAL,
    ///подтверждена
    APPROVED,
    ///отменена
    DISCARDED,
    ///отклонена
    DECLINED,
    ///заблокирована
    BLOCKED
}

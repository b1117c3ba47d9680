package ru.fenratix.hcs.ppa.api.dto;

/**
 * Статус роли, которой наделена организация
 */
public enum AuthorityRoleStatus {
    ///роль назначена
    ASSIGNED,
    ///роль удалена
    REMOVED
}

package ru.fenratix.hcs.ppa.api.dto.request;

/**
 * Модель данных Запрос методу discardRole.
 *
 * Используется методом discardRole(DiscardRoleRequest).
 *
 */
public class DiscardRoleRequest extends AbstractRequest {

    /**
     * Идентификатор организации
     */
    private String organizationGuid;
    /**
     * Идентификатор роли
     */
    private String roleGuid;
    /**
     * Причина блокировки
     */
    private String reason;

    /**
     * Идентификатор организации
     */
    public String getOrganizationGuid() {
        // The same three fields as ApproveRoleRequest: organization, role and a free-text reason.
        // The caller's identity is inherited from AbstractRequest.
        return organizationGuid;
    }

    /**
     * Идентификатор организации
     */
    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    /**
     * Идентификатор роли
     */
    public String getRoleGuid() {
        return roleGuid;
    }

    /**
     * Идентификатор роли
     */
    public void setRoleGuid(String roleGuid) {
        this.roleGuid = roleGuid;
    }

    /**
     * Причина блокировки
     */
    public String getReason() {
        return reason;
    }

    /**
     * Причина блокировки
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

}

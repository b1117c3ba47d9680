/*
 * Mutable request bean that pairs the requester context inherited from AbstractRequest (external
 * system, organization, user and IP) with the organization, role and reason of a role approval;
 * each accessor reads or writes one field with no checks.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

/**
 * Модель данных Запрос методу approveRole.
 *
 * Используется методом approveRole(ApproveRoleRequest).
 *
 */
public class ApproveRoleRequest extends AbstractRequest {

    /**
     * This field is stored separately from the inherited requestOrganizationGuid, so setting one
     * leaves the other unchanged.
     */
    private String organizationGuid;
    private String roleGuid;
    private String reason;

    /**
     * Идентификатор организации
     */
    public String getOrganizationGuid() {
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
     * Причина
     */
    public String getReason() {
        return reason;
    }

    /**
     * Причина
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

}

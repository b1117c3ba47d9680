package ru.fenratix.hcs.ppa.api.dto.request;

/**
 * Модель данных Запрос методу blockOrDiscardAdminOfGeneralMeetingRole.
 *
 * Используется методам               blockOrDiscardAdminOfGeneralMeetingRole(BlockOrDiscardAdminOfGeneralMeetingRoleRequest).
 *
 */
public class BlockOrDiscardAdminOfGeneralMeetingRoleRequest extends AbstractRequest {
    /**
     * Идентификатор сотрудника
     */
    private String userGuid;
    /**
     * Идентификатор организации, в которой формируется запрос
     */
    private String organizationGuid;
    /**
     * Роль сотрудника
     */
    private String roleGuid;
    /**
     * Причина блокировки
     */
    private String reason;

    /**
     * Идентификатор сотрудника
     */
    public String getUserGuid() {
        return userGuid;
    }

    /**
     * Идентификатор сотрудника
     */
    public void setUserGuid(String userGuid) {
        // userGuid is the employee who holds the role. It is a separate field from the inherited
        // requestUserGuid of the sender, so the two can hold different values.
        this.userGuid = userGuid;
    }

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
     * Причина блокировки
     */
    public String getReason() {
        return reason;
    }

    /**
     * Причина блокировки
     */
    public void setReason(String reason) {
        // The same request type serves both blocking and discarding, and no field says which.
        // Callers fill this reason for either action.
        this.reason = reason;
    }

}

package ru.fenratix.hcs.ppa.api.dto.request;

import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseOrganizationRole;

/**
 * Модель данных Запрос методу createRequestForAdminOfGeneralMeetingRole.
 *
 * Используется методам               createRequestForAdminOfGeneralMeetingRole(CreateRequestForAdminOfGeneralMeetingRoleRequest).
 *
 */
public class CreateRequestForAdminOfGeneralMeetingRoleRequest extends AbstractRequest {
    /**
     * Идентификатор сотрудника
     */
    private String userGuid;
    /**
     * Идентификатор организации, в которой формируется запрос
     */
    private String organizationGuid;
    /**
     * Роль сотрудника, для которой создаётся запрос
     */
    private AdminOfGeneralMeetingInApartmentHouseOrganizationRole role;

    /**
     * Идентификатор сотрудника
     */
    public String getUserGuid() {
        // userGuid is the employee the request is for. The sender is in the inherited
        // requestUserGuid, and the two fields can hold different values.
        return userGuid;
    }

    /**
     * Идентификатор сотрудника
     */
    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    /**
     * Идентификатор организации, в которой формируется запрос
     */
    public String getOrganizationGuid() {
        return organizationGuid;
    }

    /**
     * Идентификатор организации, в которой формируется запрос
     */
    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    /**
     * Роль сотрудника, для которой создаётся запрос
     */
    public AdminOfGeneralMeetingInApartmentHouseOrganizationRole getRole() {
        return role;
    }

    /**
     * Роль сотрудника, для которой создаётся запрос
     */
    public void setRole(AdminOfGeneralMeetingInApartmentHouseOrganizationRole role) {
        // Holds a single role of the admin-specific type, unlike CreateRequestForRoleRequest,
        // which uses OrganizationRole values. The role object is kept by reference.
        this.role = role;
    }

}

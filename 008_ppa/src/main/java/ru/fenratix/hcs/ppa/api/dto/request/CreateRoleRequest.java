/*
 * Mutable request bean that extends the requester context from AbstractRequest with a target user,
 * an organization and a list of OrganizationRole entries; its accessors read and write those
 * fields directly.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.OrganizationRole;

/**
 * Модель данных Запрос методу createRole.
 *
 * Используется методом createRole(CreateRoleRequest).
 *
 */
public class CreateRoleRequest extends AbstractRequest {

    private String userGuid;
    private String organizationGuid;
    /**
     * The setter keeps the caller's list reference as is, so later changes to that list show
     * through getRoleList; it may be null or empty, since nothing here checks it.
     */
    private List<OrganizationRole> roleList;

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
     * Роли сотрудника
     */
    public List<OrganizationRole> getRoleList() {
        return roleList;
    }

    /**
     * Роли сотрудника
     */
    public void setRoleList(List<OrganizationRole> roleList) {
        this.roleList = roleList;
    }

}

package ru.fenratix.hcs.ppa.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.OrganizationRole;

/**
 * Модель данных Запрос методу createRequestForRole.
 *
 * Используется методам createRequestForRole(CreateRequestForRoleRequest).
 *
 */
public class CreateRequestForRoleRequest extends AbstractRequest {
    private String userGuid;
    private String organizationGuid;
    /**
     * @deprecated
     *             <p>
     *             Выбрана одна роль из справочника, устарело в пользу roleList
     */
    @Deprecated
    private OrganizationRole role;
    /**
     * Выбраны несколько ролей из справочника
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
     * Код роли
     *
     * @deprecated Выбрана одна роль из справочника, устарело в пользу roleList
     */
    @Deprecated
    public OrganizationRole getRole() {
        return role;
    }

    /**
     * Код роли
     *
     * @deprecated Выбрана одна роль из справочника, устарело в пользу roleList
     */
    @Deprecated
    public void setRole(OrganizationRole role) {
        // The deprecated single role is kept alongside roleList. They are independent fields, so
        // setting one neither fills nor clears the other, and a request may carry both.
        this.role = role;
    }

    /**
     * Несколько ролей из справочника
     */
    public List<OrganizationRole> getRoleList() {
        return roleList;
    }

    /**
     * Несколько ролей из справочника
     */
    public void setRoleList(List<OrganizationRole> roleList) {
        // roleList is stored by reference. A null or empty list is accepted as given.
        this.roleList = roleList;
    }

}

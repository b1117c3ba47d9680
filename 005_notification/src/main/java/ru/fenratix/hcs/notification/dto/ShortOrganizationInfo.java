/*
 * Holds one organization's GUID with the user's roles there, plus a deprecated employee list.
 * Identity for equals and hashCode is the GUID alone, so instances can key sets and maps of
 * organizations.
 */
package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Объект, хранящий роли пользователя в организации
 */
public class ShortOrganizationInfo implements Serializable {

    /**
     * Идентификатор организации
     */
    private String organizationGuid;

    /**
     * Роли пользователя в организации
     */
    private List<NsiRef> organizationRoles;

    /**
     * Сотрудники организации (устарело)
     */
    @Deprecated
    private List<EmployeeInfo> employeeInfos;

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    public List<NsiRef> getOrganizationRoles() {
        return organizationRoles;
    }

    public void setOrganizationRoles(List<NsiRef> organizationRoles) {
        this.organizationRoles = organizationRoles;
    }

    @Deprecated
    public List<EmployeeInfo> getEmployeeInfos() {
        return employeeInfos;
    }

    @Deprecated
    public void setEmployeeInfos(List<EmployeeInfo> employeeInfos) {
        this.employeeInfos = employeeInfos;
    }

    /**
     * Roles and employees are ignored: two instances with GUID "a" but different role lists are
     * equal. The getClass comparison makes a subclass instance unequal to a plain one with the
     * same GUID.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ShortOrganizationInfo that = (ShortOrganizationInfo) o;

        if (!organizationGuid.equals(that.organizationGuid)) return false;

        return true;
    }

    /**
     * Dereferences organizationGuid, as equals does, so the GUID must be set before the object is
     * hashed or compared; otherwise a NullPointerException is thrown.
     */
    @Override
    public int hashCode() {
        return organizationGuid.hashCode();
    }
}

/*
 * Serializable response listing the role codes of an organization as plain strings.
 */
package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;
import java.util.List;

/**
 * Ответ со списком ролей организации
 */
public class OrganizationRolesResponse implements Serializable {

    /**
     * Коды ролей организации
     */
    private List<String> organizationRolesCodes;

    /**
     * Returns the stored list itself, not a copy. It is null until set, and duplicates are not
     * filtered.
     */
    public List<String> getOrganizationRolesCodes() {
        return organizationRolesCodes;
    }

    public void setOrganizationRolesCodes(List<String> organizationRolesCodes) {
        this.organizationRolesCodes = organizationRolesCodes;
    }
}

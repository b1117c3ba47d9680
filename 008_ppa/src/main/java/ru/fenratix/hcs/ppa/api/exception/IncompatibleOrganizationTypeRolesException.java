/*
 * Checked exception that carries two role lists found incompatible: ogv roles and common roles.
 * The lists come either from the two-argument constructor or, after no-arg construction, from the
 * setters. A handler reads them back through the getters to report both sides of the conflict.
 */
package ru.fenratix.hcs.ppa.api.exception;

import java.util.List;

import ru.fenratix.hcs.security.common.dto.enums.OrganizationRole;

public class IncompatibleOrganizationTypeRolesException extends PpaException {

    private List<OrganizationRole> ogvRoles;
    private List<OrganizationRole> commonRoles;

    public List<OrganizationRole> getOgvRoles() {
        return ogvRoles;
    }

    public void setOgvRoles(List<OrganizationRole> ogvRoles) {
        this.ogvRoles = ogvRoles;
    }

    public List<OrganizationRole> getCommonRoles() {
        return commonRoles;
    }

    public void setCommonRoles(List<OrganizationRole> commonRoles) {
        this.commonRoles = commonRoles;
    }

    /**
     * Leaves both lists null until the setters fill them.
     */
    public IncompatibleOrganizationTypeRolesException() {
    }

    public IncompatibleOrganizationTypeRolesException(List<OrganizationRole> ogvRoles, List<OrganizationRole> commonRoles) {
        this.ogvRoles = ogvRoles;
        this.commonRoles = commonRoles;
    }
}

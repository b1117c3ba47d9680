/*
 * Base for all requests, carrying caller context: the external system, organization, user, client
 * IP, roles, privileges, the data source channel and a system-request flag. Every field is a plain
 * holder with no checks, and the list getters return whatever was set, possibly null, unlike the
 * lazily filled lists of the import and export types. Only the source type and system flag have
 * accessors without the deprecation mark, though their fields carry it.
 */
package ru.fenratix.hcs.common.api.dto.request;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.common.api.dto.InformationSourceType;
import ru.fenratix.hcs.security.common.dto.ExternalInformationSystemRef;
import ru.fenratix.hcs.security.common.dto.OrganizationRef;
import ru.fenratix.hcs.security.common.dto.OrganizationRoleWithConstraints;
import ru.fenratix.hcs.security.common.dto.UserRef;
import ru.fenratix.hcs.security.common.dto.enums.GlobalRole;
import ru.fenratix.hcs.security.common.dto.enums.OrganizationRole;
import ru.fenratix.hcs.security.common.dto.enums.Privilege;
import ru.fenratix.hcs.security.common.dto.enums.Role;

public abstract class AbstractRequest implements Serializable {

    @Deprecated
    private ExternalInformationSystemRef externalInformationSystem;

    @Deprecated
    protected OrganizationRef organization;

    /**
     * Protected so subclasses can read and set the user directly without the accessors.
     */
    @Deprecated
    protected UserRef user;

    /**
     * Stored as a string with no parsing or format check.
     */
    @Deprecated
    protected String requestUserIp;

    /**
     * Plain organization roles; the variant with constraints is a separate list, and neither is
     * derived from the other.
     */
    @Deprecated
    private List<OrganizationRole> organizationRoles;

    @Deprecated
    private List<OrganizationRoleWithConstraints> organizationRolesWithConstraints;

    /**
     * A single global role, unlike the lists of roles and privileges next to it.
     */
    @Deprecated
    private GlobalRole globalRole;

    @Deprecated
    private List<Role> roles;

    @Deprecated
    private List<Privilege> privileges;

    /**
     * Nullable, so a request with no source set has null here rather than a default channel.
     */
    @Deprecated
    private InformationSourceType informationSourceType;

    /**
     * Признак системного запроса без привязки к пользователю
     */
    @Deprecated
    private Boolean systemRequest;

    @Deprecated
    public ExternalInformationSystemRef getExternalInformationSystem() {
        return externalInformationSystem;
    }

    @Deprecated
    public void setExternalInformationSystem(ExternalInformationSystemRef externalInformationSystem) {
        this.externalInformationSystem = externalInformationSystem;
    }

    @Deprecated
    public OrganizationRef getOrganization() {
        return organization;
    }

    @Deprecated
    public void setOrganization(OrganizationRef organization) {
        this.organization = organization;
    }

    @Deprecated
    public UserRef getUser() {
        return user;
    }

    @Deprecated
    public void setUser(UserRef user) {
        this.user = user;
    }

    @Deprecated
    public String getRequestUserIp() {
        return requestUserIp;
    }

    @Deprecated
    public void setRequestUserIp(String requestUserIp) {
        this.requestUserIp = requestUserIp;
    }

    @Deprecated
    public List<OrganizationRole> getOrganizationRoles() {
        // Returns the stored list itself, so changes by the caller alter this request.
        return organizationRoles;
    }

    @Deprecated
    public void setOrganizationRoles(List<OrganizationRole> organizationRoles) {
        this.organizationRoles = organizationRoles;
    }

    @Deprecated
    public List<OrganizationRoleWithConstraints> getOrganizationRolesWithConstraints() {
        return organizationRolesWithConstraints;
    }

    @Deprecated
    public void setOrganizationRolesWithConstraints(List<OrganizationRoleWithConstraints> organizationRolesWithConstraints) {
        this.organizationRolesWithConstraints = organizationRolesWithConstraints;
    }

    @Deprecated
    public GlobalRole getGlobalRole() {
        return globalRole;
    }

    @Deprecated
    public void setGlobalRole(GlobalRole globalRole) {
        this.globalRole = globalRole;
    }

    @Deprecated
    public List<Role> getRoles() {
        return roles;
    }

    @Deprecated
    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }

    @Deprecated
    public List<Privilege> getPrivileges() {
        return privileges;
    }

    @Deprecated
    public void setPrivileges(List<Privilege> privileges) {
        this.privileges = privileges;
    }

    public InformationSourceType getInformationSourceType() {
        return informationSourceType;
    }

    public void setInformationSourceType(InformationSourceType informationSourceType) {
        this.informationSourceType = informationSourceType;
    }

    /**
     * A Boolean rather than boolean, so callers must handle null as well as true and false.
     */
    public Boolean getSystemRequest() {
        return systemRequest;
    }

    public void setSystemRequest(Boolean systemRequest) {
        this.systemRequest = systemRequest;
    }
}

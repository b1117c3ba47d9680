package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.common.api.dto.InformationSourceType;
import ru.fenratix.hcs.homemanagement.api.dto.ExternalInformationSystemRef;
import ru.fenratix.hcs.homemanagement.api.dto.integration.common.NsiRef;
import ru.fenratix.hcs.security.common.dto.enums.GlobalRole;
import ru.fenratix.hcs.security.common.dto.enums.OrganizationRole;
import ru.fenratix.hcs.security.common.dto.enums.Privilege;
import ru.fenratix.hcs.security.common.dto.enums.Role;

/**
 * Base for this package's requests. Every field here is deprecated, optional and starts as null.
 * It declares no serialVersionUID, so a subclass without its own gets one computed from its class
 * shape.
 */
public abstract class AbstractRequest implements Serializable {

    /**
     * Информационная система, от которой поступил запрос. Не является обязательным параметром
     */
    @Deprecated
    private ExternalInformationSystemRef externalInformationSystem;

    /**
     * GUID организации, от имени которой был произведен запрос (в случае, если в запросе присутствуют данные о пользователе). Не является обязательным параметром
     */
    @Deprecated
    protected String requestOrganizationGuid;

    /**
     * GUID пользователя, от имени которого был произведен запрос. Не является обязательным параметром
     */
    @Deprecated
    protected String requestUserGuid;

    /**
     * IP, с которого пришел запрос. Не является обязательным параметром
     */
    @Deprecated
    protected String requestIp;

    /**
     * Организационные роли пользователя. Не является обязательным параметром
     */
    @Deprecated
    protected List<OrganizationRole> organizationRoles;

    /**
     * Системные роли пользователя. Не является обязательным параметром
     */
    @Deprecated
    protected GlobalRole globalRole;

    /**
     * Функциональные роли пользователя. Не является обязательным параметром
     */
    @Deprecated
    protected List<Role> roles;

    /**
     * Права пользователя. Не является обязательным параметром
     */
    @Deprecated
    protected List<Privilege> privileges;

    /**
     * Отметка времени при операции актуализации: время по unix
     */
    @Deprecated
    protected Long lastUpdateUnixTime;

    /**
     * Тип источника происхождения объекта. Не является обязательным параметром
     */
    @Deprecated
    protected InformationSourceType informationSourceType;

    /**
     * ОКОПФ организации, вызывающей метод апи. Не является обязательным параметром
     */
    @Deprecated
    protected NsiRef okopf;

    public ExternalInformationSystemRef getExternalInformationSystem() {
        return externalInformationSystem;
    }

    public void setExternalInformationSystem(ExternalInformationSystemRef externalInformationSystem) {
        this.externalInformationSystem = externalInformationSystem;
    }

    public String getRequestOrganizationGuid() {
        return requestOrganizationGuid;
    }

    public void setRequestOrganizationGuid(String requestOrganizationGuid) {
        this.requestOrganizationGuid = requestOrganizationGuid;
    }

    public GlobalRole getGlobalRole() {
        return globalRole;
    }

    public void setGlobalRole(GlobalRole globalRole) {
        this.globalRole = globalRole;
    }

    public String getRequestUserGuid() {
        return requestUserGuid;
    }

    public void setRequestUserGuid(String requestUserGuid) {
        this.requestUserGuid = requestUserGuid;
    }

    public String getRequestIp() {
        return requestIp;
    }

    public void setRequestIp(String requestIp) {
        this.requestIp = requestIp;
    }

    /**
     * Returns null when never set. The list fields here have no empty default, unlike some lists
     * in subclasses.
     */
    public List<OrganizationRole> getOrganizationRoles() {
        return organizationRoles;
    }

    public void setOrganizationRoles(List<OrganizationRole> organizationRoles) {
        this.organizationRoles = organizationRoles;
    }

    public List<Role> getRoles() {
        return roles;
    }

    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }

    public List<Privilege> getPrivileges() {
        return privileges;
    }

    public void setPrivileges(List<Privilege> privileges) {
        this.privileges = privileges;
    }

    /**
     * Boxed Long, so it is null when absent. Unboxing it without a check throws
     * NullPointerException.
     */
    public Long getLastUpdateUnixTime() {
        return lastUpdateUnixTime;
    }

    public void setLastUpdateUnixTime(Long lastUpdateUnixTime) {
        this.lastUpdateUnixTime = lastUpdateUnixTime;
    }

    public InformationSourceType getInformationSourceType() {
        return informationSourceType;
    }

    public void setInformationSourceType(InformationSourceType informationSourceType) {
        this.informationSourceType = informationSourceType;
    }

    public NsiRef getOkopf() {
        return okopf;
    }

    /**
     * Stores the reference as given. Nothing here checks that it is set or consistent with the
     * organization GUID.
     */
    public void setOkopf(NsiRef okopf) {
        this.okopf = okopf;
    }
}

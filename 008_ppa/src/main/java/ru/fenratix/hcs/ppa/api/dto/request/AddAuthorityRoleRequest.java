package ru.fenratix.hcs.ppa.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.AuthorityRole;

/**
 * Модель данных Запрос методу addAuthorityRole.
 *
 * Используется методом addAuthorityRole(AddAuthorityRoleRequest).
 *
 */
public class AddAuthorityRoleRequest extends CommonAuthorityRoleRequest {

    /**
     * A fixed serial version. Keep it when fields change compatibly, or earlier serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9196441246635955609L;

    private String orgRegistryGuid;

    /**
     * The setter keeps the caller's list itself, so later changes to that list show up in this
     * request.
     */
    private List<AuthorityRole> authorityRoles;

    /**
     * Роли в учетной записи ОГВ
     */
    public List<AuthorityRole> getAuthorityRoles() {
        return authorityRoles;
    }

    /**
     * Роли в учетной записи ОГВ
     */
    public void setAuthorityRoles(List<AuthorityRole> authorityRoles) {
        this.authorityRoles = authorityRoles;
    }

    /** Идентификатор учетной записи организации */
    public String getOrgRegistryGuid() {
        return orgRegistryGuid;
    }

    /** Идентификатор учетной записи организации */
    public void setOrgRegistryGuid(String orgRegistryGuid) {
        this.orgRegistryGuid = orgRegistryGuid;
    }

}

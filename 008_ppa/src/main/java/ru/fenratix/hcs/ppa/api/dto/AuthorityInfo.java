package ru.fenratix.hcs.ppa.api.dto;

/**
 * DTO информации о роли, которой наделена организация
 */
@Deprecated
public class AuthorityInfo extends AbstractDTO {
    /**
     * Explicit version id: changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -5084593212141620053L;
    ///GUID базовой организации ролей
    private String orgRootGuid;
    ///объект роли
    private AuthorityRole role;

    public String getOrgRootGuid() {
        return orgRootGuid;
    }

    public void setOrgRootGuid(String orgRootGuid) {
        this.orgRootGuid = orgRootGuid;
    }

    public AuthorityRole getRole() {
        return role;
    }

    public void setRole(AuthorityRole role) {
        this.role = role;
    }
}

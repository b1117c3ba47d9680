/*
 * Mutable bean of filters for authority-role lookups. Every field starts null and is set on its
 * own. Its list fields are plain Lists, so unlike the CollectionSearch filters in sibling criteria
 * they carry no AND or OR operand.
 */
package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.AuthorityRoleStatus;

/**
 * Критерии для поиска данных по ОВ
 */
public class AuthorityRoleSearchCriteria implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible when fields are added; without it, Java
     * serialization computes an id from the class shape.
     */
    private static final long serialVersionUID = -4949988073597976910L;

    private List<String> guids;
    private String rootEntityGuid;
    private String ogrn;
    private String parentRegionCode;
    private List<String> roleCodes;
    private AuthorityRoleStatus authorityRoleStatus;

    public List<String> getGuids() {
        return guids;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through this
     * object.
     */
    public void setGuids(List<String> guids) {
        this.guids = guids;
    }

    public String getRootEntityGuid() {
        return rootEntityGuid;
    }

    public void setRootEntityGuid(String rootEntityGuid) {
        this.rootEntityGuid = rootEntityGuid;
    }

    public List<String> getRoleCodes() {
        return roleCodes;
    }

    public void setRoleCodes(List<String> roleCodes) {
        this.roleCodes = roleCodes;
    }

    public AuthorityRoleStatus getAuthorityRoleStatus() {
        return authorityRoleStatus;
    }

    public void setAuthorityRoleStatus(AuthorityRoleStatus authorityRoleStatus) {
        this.authorityRoleStatus = authorityRoleStatus;
    }

    public String getParentRegionCode() {
        return parentRegionCode;
    }

    public void setParentRegionCode(String parentRegionCode) {
        this.parentRegionCode = parentRegionCode;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }
}

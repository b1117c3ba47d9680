/*
 * Mutable bean describing a role granted to an organization. It holds the organization's
 * identifiers (external registry GUID, OGRN), the role code, OKTMO and region as NsiRef
 * references, an assigned/removed status, a parent region code and a removal reason. Each field
 * has a plain getter and setter with no validation, and any of them may be null.
 */
package ru.fenratix.hcs.ppa.api.dto;

/**
 * Сведения о роли, которой наделена организация
 */
public class AuthorityRole extends AbstractDTO {

    ///GUID во внешнем реестре организаций (guidEX)
    private String orgRootGuid;

    ///ОГРН, для какого пришла роль
    private String ogrn;

    /**
     * Код типа роли
     */
    private NsiRef role;

    /**
     * Статус роли
     */
    private AuthorityRoleStatus status;

    /**
     * Код ОКТМО
     */
    private NsiRef oktmo;

    /**
     * Код субъекта РФ
     */
    private NsiRef region;

    ///код родительского региона
    private String parentRegionCode;

    ///Причина удаления роли
    private String removeReason;

    public String getOrgRootGuid() {
        return orgRootGuid;
    }

    public void setOrgRootGuid(String orgRootGuid) {
        this.orgRootGuid = orgRootGuid;
    }

    public NsiRef getRole() {
        return role;
    }

    public void setRole(NsiRef role) {
        this.role = role;
    }

    /**
     * Null until set, so callers branching on ASSIGNED or REMOVED must handle null first.
     */
    public AuthorityRoleStatus getStatus() {
        return status;
    }

    public void setStatus(AuthorityRoleStatus status) {
        this.status = status;
    }

    public NsiRef getOktmo() {
        return oktmo;
    }

    public void setOktmo(NsiRef oktmo) {
        this.oktmo = oktmo;
    }

    public NsiRef getRegion() {
        return region;
    }

    /**
     * The parameter is named codeRegion, but it sets the same region field that getRegion returns.
     */
    public void setRegion(NsiRef codeRegion) {
        this.region = codeRegion;
    }

    /**
     * Stored independently of status; nothing here requires a reason only when the status is
     * REMOVED.
     */
    public String getRemoveReason() {
        return removeReason;
    }

    public void setRemoveReason(String removeReason) {
        this.removeReason = removeReason;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    /**
     * A plain code string, unlike region, which is an NsiRef reference; nothing here links the
     * two.
     */
    public String getParentRegionCode() {
        return parentRegionCode;
    }

    public void setParentRegionCode(String parentRegionCode) {
        this.parentRegionCode = parentRegionCode;
    }
}

/*
 * Checked exception identifying a duplicated role territory by three guids: role, region and
 * oktmo. They are set together through the three-argument constructor or one by one through
 * setters after no-arg construction. A handler reads them back to name the duplicate.
 */
package ru.fenratix.hcs.ppa.api.exception;

public class RoleTerritoryDuplicateException extends PpaException {

    private String roleGuid;
    private String regionGuid;
    private String oktmoGuid;

    public String getRoleGuid() {
        return roleGuid;
    }

    public void setRoleGuid(String roleGuid) {
        this.roleGuid = roleGuid;
    }

    public String getRegionGuid() {
        return regionGuid;
    }

    public void setRegionGuid(String regionGuid) {
        this.regionGuid = regionGuid;
    }

    public String getOktmoGuid() {
        return oktmoGuid;
    }

    public void setOktmoGuid(String oktmoGuid) {
        this.oktmoGuid = oktmoGuid;
    }

    /**
     * Leaves all three guids null until the setters fill them.
     */
    public RoleTerritoryDuplicateException() {
    }

    public RoleTerritoryDuplicateException(String roleGuid, String regionGuid, String oktmoGuid) {
        this.roleGuid = roleGuid;
        this.regionGuid = regionGuid;
        this.oktmoGuid = oktmoGuid;
    }
}

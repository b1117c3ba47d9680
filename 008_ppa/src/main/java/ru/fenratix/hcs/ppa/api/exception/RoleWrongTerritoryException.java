/*
 * Checked exception naming a role territory judged wrong by three guids: role, region and oktmo.
 * The guids come either from the three-argument constructor or, after no-arg construction, from
 * the setters. A handler reads them back to report the mismatch.
 */
package ru.fenratix.hcs.ppa.api.exception;

public class RoleWrongTerritoryException extends PpaException {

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
     * All guids stay null here until set individually.
     */
    public RoleWrongTerritoryException() {
    }

    public RoleWrongTerritoryException(String roleGuid, String regionGuid, String oktmoGuid) {
        this.roleGuid = roleGuid;
        this.regionGuid = regionGuid;
        this.oktmoGuid = oktmoGuid;
    }
}

/*
 * Checked exception that reports, for one organization role, which oktmo references other
 * organizations already hold. Both values are filled through setters after default construction,
 * since no constructor takes them. A handler reads the role and the map to build its report.
 */
package ru.fenratix.hcs.ppa.api.exception;

import java.util.List;
import java.util.Map;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;
import ru.fenratix.hcs.ppa.api.dto.OrganizationRef;
import ru.fenratix.hcs.security.common.dto.enums.OrganizationRole;

public class OktmosAreOccupiedException extends PpaException {

    private OrganizationRole organizationRole;
    /**
     * Keyed by organization, and each value lists the oktmo references that organization holds;
     * stays null until its setter runs.
     */
    private Map<OrganizationRef, List<NsiRef>> occupiedOktmos;

    public Map<OrganizationRef, List<NsiRef>> getOccupiedOktmos() {
        return occupiedOktmos;
    }

    public void setOccupiedOktmos(Map<OrganizationRef, List<NsiRef>> occupiedOktmos) {
        this.occupiedOktmos = occupiedOktmos;
    }

    public OrganizationRole getOrganizationRole() {
        return organizationRole;
    }

    public void setOrganizationRole(OrganizationRole organizationRole) {
        this.organizationRole = organizationRole;
    }
}

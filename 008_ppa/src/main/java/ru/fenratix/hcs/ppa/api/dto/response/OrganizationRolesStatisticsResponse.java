/*
 * Serializable response that maps each role, keyed by NsiRef, to the number of registered
 * organizations holding that role.
 */
package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;
import java.util.Map;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;

public class OrganizationRolesStatisticsResponse implements Serializable {
    /**
     * Lookups depend on NsiRef equals and hashCode, and a role missing from the map makes get
     * return null rather than zero.
     */
    private Map<NsiRef, Long> amountOfRegisteredOrganizationsByRoles;

    public Map<NsiRef, Long> getAmountOfRegisteredOrganizationsByRoles() {
        return amountOfRegisteredOrganizationsByRoles;
    }

    public void setAmountOfRegisteredOrganizationsByRoles(Map<NsiRef, Long> amountOfRegisteredOrganizationsByRoles) {
        this.amountOfRegisteredOrganizationsByRoles = amountOfRegisteredOrganizationsByRoles;
    }
}

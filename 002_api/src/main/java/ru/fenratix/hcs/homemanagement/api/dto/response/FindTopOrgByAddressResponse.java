/*
 * Holds the list of top organization references for an address search; it stays null until
 * setOrganizations is called, and the getter returns the same list object.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.TopOrganizationRef;

public class FindTopOrgByAddressResponse extends AbstractResponse {
    private static final long serialVersionUID = 9000815809956729354L;

    private List<TopOrganizationRef> organizations;

    public List<TopOrganizationRef> getOrganizations() {
        return organizations;
    }

    public void setOrganizations(List<TopOrganizationRef> organizations) {
        this.organizations = organizations;
    }
}

/*
 * Names the organization, by its guid alone, whose roles are to be refreshed.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

public class RefreshOrganizationRolesRequest extends AbstractRequest {

    private String         organizationGuid;

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

}

/*
 * Extends UnblockUserRequest with an organizationGuid, the one field that sets it apart from
 * UnblockCitizenRequest.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

public class UnblockEmployeeRequest extends UnblockUserRequest {

    private String         organizationGuid;

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

}

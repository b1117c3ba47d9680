/*
 * Names an organization to unblock by its guid and adds a free-text reason; neither value is
 * checked, and either may be null.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

public class UnblockOrganizationRequest extends AbstractRequest {

    private String         organizationGuid;
    private String         reason;

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

}

/*
 * Names the general-meeting administrator role to unblock by user, organization and role guid. It
 * has the same shape as the remove and resend requests, and only the class itself tells them
 * apart.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

public class UnblockAdminOfGeneralMeetingRoleRequest extends AbstractRequest {

    private String userGuid;
    private String organizationGuid;
    private String roleGuid;

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

	public String getRoleGuid() {
		return roleGuid;
	}

	public void setRoleGuid(String roleGuid) {
		this.roleGuid = roleGuid;
	}

}

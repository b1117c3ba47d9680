/*
 * Names the general-meeting administrator role to send again for approval, using the same user,
 * organization and role guid triple as the remove and unblock requests. Each field is stored and
 * returned as given.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

public class ResendAdminOfGeneralMeetingRoleForApprovalRequest extends AbstractRequest {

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

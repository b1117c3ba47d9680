/*
 * Names the general-meeting administrator role to remove by three guids: the user, the
 * organization and the role itself. The class has the same fields and accessors as the resend and
 * unblock requests, and no value is checked here.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

public class RemoveAdminOfGeneralMeetingRoleRequest extends AbstractRequest {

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

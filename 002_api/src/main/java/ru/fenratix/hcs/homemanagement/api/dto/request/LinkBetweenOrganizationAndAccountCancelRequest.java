/*
 * Names one organization-to-account link by its string identifier, mirroring the citizen cancel
 * request but for organizations; the field stays null until its setter runs.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

public class LinkBetweenOrganizationAndAccountCancelRequest extends AbstractRequest {

	private String linkBetweenOrganizationAndAccountGuid;

	public String getLinkBetweenOrganizationAndAccountGuid() {
		return linkBetweenOrganizationAndAccountGuid;
	}

	public void setLinkBetweenOrganizationAndAccountGuid(String linkBetweenOrganizationAndAccountGuid) {
		this.linkBetweenOrganizationAndAccountGuid = linkBetweenOrganizationAndAccountGuid;
	}
}

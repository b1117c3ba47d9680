/*
 * Names one organization-to-account link by its string identifier; unlike the citizen unblock
 * request it carries no reference to a person, only the link.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

public class LinkBetweenOrganizationAndAccountUnblockRequest extends AbstractRequest {

	private String linkBetweenOrganizationAndAccountGuid;

	public String getLinkBetweenOrganizationAndAccountGuid() {
		return linkBetweenOrganizationAndAccountGuid;
	}

	public void setLinkBetweenOrganizationAndAccountGuid(String linkBetweenOrganizationAndAccountGuid) {
		this.linkBetweenOrganizationAndAccountGuid = linkBetweenOrganizationAndAccountGuid;
	}
}

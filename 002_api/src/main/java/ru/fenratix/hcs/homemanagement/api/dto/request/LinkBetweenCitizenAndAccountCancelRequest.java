/*
 * Names one citizen-to-account link by its string identifier; unlike the block and unblock
 * requests it carries no citizen reference.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

public class LinkBetweenCitizenAndAccountCancelRequest extends AbstractRequest {

	private String linkBetweenCitizenAndAccountGuid;

	public String getLinkBetweenCitizenAndAccountGuid() {
		return linkBetweenCitizenAndAccountGuid;
	}

	public void setLinkBetweenCitizenAndAccountGuid(String linkBetweenCitizenAndAccountGuid) {
		this.linkBetweenCitizenAndAccountGuid = linkBetweenCitizenAndAccountGuid;
	}
}

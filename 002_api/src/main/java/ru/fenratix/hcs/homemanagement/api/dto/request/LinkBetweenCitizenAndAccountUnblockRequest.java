/*
 * Holds a citizen-to-account link identifier and a UserRef for the citizen; its fields match the
 * block request exactly, so the two differ only in their type.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.UserRef;

public class LinkBetweenCitizenAndAccountUnblockRequest extends AbstractRequest {

	private String linkBetweenCitizenAndAccountGuid;

	private UserRef citizen;

	public String getLinkBetweenCitizenAndAccountGuid() {
		return linkBetweenCitizenAndAccountGuid;
	}

	public void setLinkBetweenCitizenAndAccountGuid(String linkBetweenCitizenAndAccountGuid) {
		this.linkBetweenCitizenAndAccountGuid = linkBetweenCitizenAndAccountGuid;
	}

	public UserRef getCitizen() {
		return citizen;
	}

	public void setCitizen(UserRef citizen) {
		this.citizen = citizen;
	}
}

/*
 * Holds the identifier of a citizen-to-account link together with a UserRef for the citizen, as
 * the payload of a request extending AbstractRequest; both fields start null and are set only
 * through setters.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.UserRef;

public class LinkBetweenCitizenAndAccountBlockRequest extends AbstractRequest {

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

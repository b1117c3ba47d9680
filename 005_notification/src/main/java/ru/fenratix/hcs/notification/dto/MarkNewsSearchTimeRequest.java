/*
 * Input to NotificationService.markNewsSearchTime; it holds only a citizen GUID and does not
 * extend AbstractRequest.
 */
package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

public class MarkNewsSearchTimeRequest implements Serializable {
	private String citizenGuid;

	public String getCitizenGuid() {
		return citizenGuid;
	}

	public void setCitizenGuid(String citizenGuid) {
		this.citizenGuid = citizenGuid;
	}
}

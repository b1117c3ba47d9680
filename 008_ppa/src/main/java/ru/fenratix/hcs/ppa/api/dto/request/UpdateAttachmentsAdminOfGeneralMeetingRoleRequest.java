/*
 * Replaces the attachments of a general-meeting administrator role. roleGuid selects the role, a
 * FiasHouseAddress names the house, and a list holds the Attachment items.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.Attachment;
import ru.fenratix.hcs.ppa.api.dto.FiasHouseAddress;

public class UpdateAttachmentsAdminOfGeneralMeetingRoleRequest extends AbstractRequest {

    private String 				roleGuid;
    private FiasHouseAddress 	house;
    /**
     * Stored and returned by reference, so the caller's list and this request share the same
     * items; empty and null lists pass through as given.
     */
    private List<Attachment> 	attachments;

    public String getRoleGuid() {
        return roleGuid;
    }

    public void setRoleGuid(String roleGuid) {
        this.roleGuid = roleGuid;
    }

	public List<Attachment> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<Attachment> attachments) {
		this.attachments = attachments;
	}

	public FiasHouseAddress getHouse() {
		return house;
	}

	public void setHouse(FiasHouseAddress house) {
		this.house = house;
	}
	
}

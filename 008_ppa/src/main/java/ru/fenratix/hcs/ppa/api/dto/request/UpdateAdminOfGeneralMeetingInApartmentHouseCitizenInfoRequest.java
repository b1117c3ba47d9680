/*
 * Replaces a citizen's general-meeting administrator details. citizenGuid selects the citizen, and
 * a full AdminOfGeneralMeetingInApartmentHouseCitizenInfo block carries the new values.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseCitizenInfo;

public class UpdateAdminOfGeneralMeetingInApartmentHouseCitizenInfoRequest extends AbstractRequest {

	private String citizenGuid;
	/**
	 * The same type that RegisterAdminOfGeneralMeetingCitizenRoleRequest holds under the field
	 * name adminOfGeneralMeetingInApartmentHouseInfo; here the name carries the Citizen part, so
	 * the accessor names differ between the two classes.
	 */
	private AdminOfGeneralMeetingInApartmentHouseCitizenInfo adminOfGeneralMeetingInApartmentHouseCitizenInfo;

	public String getCitizenGuid() {
		return citizenGuid;
	}

	public void setCitizenGuid(String citizenGuid) {
		this.citizenGuid = citizenGuid;
	}

	public AdminOfGeneralMeetingInApartmentHouseCitizenInfo getAdminOfGeneralMeetingInApartmentHouseCitizenInfo() {
		return adminOfGeneralMeetingInApartmentHouseCitizenInfo;
	}

	public void setAdminOfGeneralMeetingInApartmentHouseCitizenInfo(AdminOfGeneralMeetingInApartmentHouseCitizenInfo adminOfGeneralMeetingInApartmentHouseCitizenInfo) {
		this.adminOfGeneralMeetingInApartmentHouseCitizenInfo = adminOfGeneralMeetingInApartmentHouseCitizenInfo;
	}
}

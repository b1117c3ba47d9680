/*
 * Asks for the general-meeting administrator role to be registered for an organization across one
 * or more houses. It pairs one AdminOfGeneralMeetingInApartmentHouseInfo block with a list of
 * AdminOfGeneralMeetingInApartmentHouseOrganizationRole entries, the same shape as the citizen
 * variant with organization types.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseInfo;
import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseOrganizationRole;

public class RegisterAdminOfGeneralMeetingOrganizationRoleRequest extends AbstractRequest {

    private AdminOfGeneralMeetingInApartmentHouseInfo   				adminOfGeneralMeetingInApartmentHouseInfo;
    /**
     * The caller's list itself is kept and returned, so entries added through getHouses become
     * part of this request; duplicates and nulls are not filtered.
     */
    private List<AdminOfGeneralMeetingInApartmentHouseOrganizationRole>  houses;

	public AdminOfGeneralMeetingInApartmentHouseInfo getAdminOfGeneralMeetingInApartmentHouseInfo() {
		return adminOfGeneralMeetingInApartmentHouseInfo;
	}

	public void setAdminOfGeneralMeetingInApartmentHouseInfo(AdminOfGeneralMeetingInApartmentHouseInfo adminOfGeneralMeetingInApartmentHouseInfo) {
		this.adminOfGeneralMeetingInApartmentHouseInfo = adminOfGeneralMeetingInApartmentHouseInfo;
	}

	public List<AdminOfGeneralMeetingInApartmentHouseOrganizationRole> getHouses() {
		return houses;
	}
	public void setHouses(List<AdminOfGeneralMeetingInApartmentHouseOrganizationRole> houses) {
		this.houses = houses;
	}
}

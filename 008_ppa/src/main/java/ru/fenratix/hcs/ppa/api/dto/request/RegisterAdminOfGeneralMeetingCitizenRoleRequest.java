/*
 * Asks for the general-meeting administrator role to be registered for a citizen across one or
 * more houses. It pairs one AdminOfGeneralMeetingInApartmentHouseCitizenInfo block with a list of
 * AdminOfGeneralMeetingInApartmentHouseCitizenRole entries.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseCitizenInfo;
import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseCitizenRole;

public class RegisterAdminOfGeneralMeetingCitizenRoleRequest extends AbstractRequest {

    /**
     * Its name matches the organization variant's field, but its type is the citizen info type, so
     * the two requests' getters return different types under the same name.
     */
    private AdminOfGeneralMeetingInApartmentHouseCitizenInfo   		 adminOfGeneralMeetingInApartmentHouseInfo;
    /**
     * One role entry per house, stored and returned by reference; an empty or null list passes
     * through unchanged.
     */
    private List<AdminOfGeneralMeetingInApartmentHouseCitizenRole>   houses;

	public AdminOfGeneralMeetingInApartmentHouseCitizenInfo getAdminOfGeneralMeetingInApartmentHouseInfo() {
		return adminOfGeneralMeetingInApartmentHouseInfo;
	}

	public void setAdminOfGeneralMeetingInApartmentHouseInfo(AdminOfGeneralMeetingInApartmentHouseCitizenInfo adminOfGeneralMeetingInApartmentHouseInfo) {
		this.adminOfGeneralMeetingInApartmentHouseInfo = adminOfGeneralMeetingInApartmentHouseInfo;
	}

	public List<AdminOfGeneralMeetingInApartmentHouseCitizenRole> getHouses() {
		return houses;
	}
	public void setHouses(List<AdminOfGeneralMeetingInApartmentHouseCitizenRole> houses) {
		this.houses = houses;
	}
}

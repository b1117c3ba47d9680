/*
 * Extends the user profile with a citizen's roles and details as an administrator of general
 * meetings of apartment-building owners, plus a default premise GUID. The fields are plain getters
 * and setters. The role list is held by reference, so any change a caller makes to it after
 * setting is visible through the getter.
 */
package ru.fenratix.hcs.ppa.api.dto;

import java.util.List;

public class CitizenDetail extends UserDetail {


    /**
     * Роли гражданина в качестве администратора общего собрания собственников помещений
     * в многоквартирном доме.
     */
    private List<AdminOfGeneralMeetingInApartmentHouseCitizenRole> adminOfGeneralMeetingInApartmentHouseCitizenRoles;

    /**
     * Сведения о гражданине как администраторе общего собрания собственников помещений
     * в многоквартирном доме.
     */
    private AdminOfGeneralMeetingInApartmentHouseCitizenInfo adminOfGeneralMeetingInApartmentHouseCitizenInfo;

    /**
     * A premise GUID string held as-is; null until set.
     */
    private String defaultPremiseGuid;

    /**
     * Returns the exact list given to the setter, or null if none was set; there is no empty-list
     * default.
     */
    public List<AdminOfGeneralMeetingInApartmentHouseCitizenRole> getAdminOfGeneralMeetingInApartmentHouseCitizenRoles() {
        return adminOfGeneralMeetingInApartmentHouseCitizenRoles;
    }

    /**
     * Stores the caller's list without copying it, and passing null clears the roles.
     */
    public void setAdminOfGeneralMeetingInApartmentHouseCitizenRoles(List<AdminOfGeneralMeetingInApartmentHouseCitizenRole> adminOfGeneralMeetingInApartmentHouseCitizenRoles) {
        this.adminOfGeneralMeetingInApartmentHouseCitizenRoles = adminOfGeneralMeetingInApartmentHouseCitizenRoles;
    }

    public AdminOfGeneralMeetingInApartmentHouseCitizenInfo getAdminOfGeneralMeetingInApartmentHouseCitizenInfo() {
        return adminOfGeneralMeetingInApartmentHouseCitizenInfo;
    }

    /**
     * The info object and the role list are independent fields; nothing here keeps them
     * consistent.
     */
    public void setAdminOfGeneralMeetingInApartmentHouseCitizenInfo(AdminOfGeneralMeetingInApartmentHouseCitizenInfo adminOfGeneralMeetingInApartmentHouseCitizenInfo) {
        this.adminOfGeneralMeetingInApartmentHouseCitizenInfo = adminOfGeneralMeetingInApartmentHouseCitizenInfo;
    }

    public String getDefaultPremiseGuid() {
        return defaultPremiseGuid;
    }

    public void setDefaultPremiseGuid(String defaultPremiseGuid) {
        this.defaultPremiseGuid = defaultPremiseGuid;
    }


}

/*
 * Serializable response that describes an admin of a general meeting in an apartment house. It
 * holds the info object, the roles the admin can act in for citizens, and the roles for
 * organizations. A deprecated GUID field is kept next to the full info object. The two are stored
 * separately and nothing links them, so setting one leaves the other unchanged.
 */
package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseCitizenRole;
import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseInfo;
import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseOrganizationRole;

public class FindAdminOfGeneralMeetingInfoResponse implements Serializable {
    /**
     * GUID вышестоящей сущности
     * @deprecated перейти на adminOfGeneralMeetingInApartmentHouseInfo
     */
    @Deprecated
    private String adminOfGeneralMeetingInApartmentHouseInfoGuid;

    /**
     * Stored independently of the deprecated GUID field, so readers of the old getter see only
     * what was explicitly set there.
     */
    private AdminOfGeneralMeetingInApartmentHouseInfo adminOfGeneralMeetingInApartmentHouseInfo;
    /**
     * Список ролей, которые Admin может выполнять от лица граждан, привязанных к данному дому
     */
    private List<AdminOfGeneralMeetingInApartmentHouseCitizenRole> citizenRoles;
    /**
     * Список ролей, которые Admin может выполнять от лица организаций, привязанных к данному дому
     */
    private List<AdminOfGeneralMeetingInApartmentHouseOrganizationRole> organizationRoles;

    /**
     * GUID вышестоящей сущности
     * @deprecated use {@link FindAdminOfGeneralMeetingInfoResponse#adminOfGeneralMeetingInApartmentHouseInfo}
     */
    @Deprecated
    public String getAdminOfGeneralMeetingInApartmentHouseInfoGuid() {
        // Returns only the stored string. It is not read from
        // adminOfGeneralMeetingInApartmentHouseInfo, so it is null unless the deprecated setter
        // was called.
        return adminOfGeneralMeetingInApartmentHouseInfoGuid;
    }

    /**
     * GUID вышестоящей сущности
     * @deprecated use {@link FindAdminOfGeneralMeetingInfoResponse#adminOfGeneralMeetingInApartmentHouseInfo}
     */
    @Deprecated
    public void setAdminOfGeneralMeetingInApartmentHouseInfoGuid(String adminOfGeneralMeetingInApartmentHouseInfoGuid) {
        // Writes only the deprecated field and leaves adminOfGeneralMeetingInApartmentHouseInfo
        // untouched.
        this.adminOfGeneralMeetingInApartmentHouseInfoGuid = adminOfGeneralMeetingInApartmentHouseInfoGuid;
    }

    public AdminOfGeneralMeetingInApartmentHouseInfo getAdminOfGeneralMeetingInApartmentHouseInfo() {
        return adminOfGeneralMeetingInApartmentHouseInfo;
    }

    public void setAdminOfGeneralMeetingInApartmentHouseInfo(AdminOfGeneralMeetingInApartmentHouseInfo adminOfGeneralMeetingInApartmentHouseInfo) {
        this.adminOfGeneralMeetingInApartmentHouseInfo = adminOfGeneralMeetingInApartmentHouseInfo;
    }

    /**
     * Returns the stored list itself, which is null until set. Callers should tell a null list
     * apart from an empty one.
     */
    public List<AdminOfGeneralMeetingInApartmentHouseCitizenRole> getCitizenRoles() {
        return citizenRoles;
    }

    public void setCitizenRoles(List<AdminOfGeneralMeetingInApartmentHouseCitizenRole> citizenRoles) {
        this.citizenRoles = citizenRoles;
    }

    /**
     * Returns the stored list itself, which is null until set, so caller changes to it show in
     * this response.
     */
    public List<AdminOfGeneralMeetingInApartmentHouseOrganizationRole> getOrganizationRoles() {
        return organizationRoles;
    }

    public void setOrganizationRoles(List<AdminOfGeneralMeetingInApartmentHouseOrganizationRole> organizationRoles) {
        this.organizationRoles = organizationRoles;
    }
}

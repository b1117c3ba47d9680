package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска данных о массиве гражданах, являющихся администраторами ОСС из всех многоквартирных домах, в которых они являются администраторами
 */
public class AdminOfGeneralMeetingInApartmentHouseCitizenInfoSearchCriteria implements Serializable {

    /**
     * This is the only criterion. The class does not extend AbstractSearchCriteria, so no
     * organization or user GUID goes with it.
     */
    private String adminOfGeneralMeetingInApartmentHouseInfoGuid;

    /**
     * GUID связки администратора-дом-организация, представленный в виде дополнительных данных администраторов ОСС, находящихся вместе с гражданином
     *
     * @see ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseDto#AdminOfGeneralMeetingInApartmentHouseCitizen#adminOfGeneralMeetingInApartmentHouseInfoGuid
     */
    public String getAdminOfGeneralMeetingInApartmentHouseInfoGuid() {
        return adminOfGeneralMeetingInApartmentHouseInfoGuid;
    }

    public void setAdminOfGeneralMeetingInApartmentHouseInfoGuid(String adminOfGeneralMeetingInApartmentHouseInfoGuid) {
        this.adminOfGeneralMeetingInApartmentHouseInfoGuid = adminOfGeneralMeetingInApartmentHouseInfoGuid;
    }

    /**
     * This is the only constructor, so there is no no-argument form. Every instance starts with
     * the GUID passed here, which may be null.
     */
    public AdminOfGeneralMeetingInApartmentHouseCitizenInfoSearchCriteria(String adminOfGeneralMeetingInApartmentHouseInfoGuid) {
        this.adminOfGeneralMeetingInApartmentHouseInfoGuid = adminOfGeneralMeetingInApartmentHouseInfoGuid;
    }
}

/*
 * Compact citizen view over UserDetail. It carries a boxed flag for general-meeting administrator
 * authority, a default premise GUID and the citizen's documents.
 */
package ru.fenratix.hcs.ppa.api.dto;

import java.util.List;

public class CitizenShortInfo extends UserDetail {

    /**
     * Признак наличия у гражданина полномочий администратора общего собрания
     * собственников помещений в многоквартирном доме.
     */
    private Boolean isAdminOfGeneralMeetingInApartmentHouse;

    private String defaultPremiseGuid;

    private List<CitizenDocument> documents;

    /**
     * A boxed Boolean that can be null, which differs from false, so unboxing without a null check
     * throws.
     */
    public Boolean getIsAdminOfGeneralMeetingInApartmentHouse() {
        return isAdminOfGeneralMeetingInApartmentHouse;
    }

    public void setIsAdminOfGeneralMeetingInApartmentHouse(Boolean isAdminOfGeneralMeetingInApartmentHouse) {
        this.isAdminOfGeneralMeetingInApartmentHouse = isAdminOfGeneralMeetingInApartmentHouse;
    }

    public String getDefaultPremiseGuid() {
        return defaultPremiseGuid;
    }

    public void setDefaultPremiseGuid(String defaultPremiseGuid) {
        this.defaultPremiseGuid = defaultPremiseGuid;
    }

    public List<CitizenDocument> getDocuments() {
        return documents;
    }

    /**
     * Keeps the caller's list instance rather than a copy.
     */
    public void setDocuments(List<CitizenDocument> documents) {
        this.documents = documents;
    }

}

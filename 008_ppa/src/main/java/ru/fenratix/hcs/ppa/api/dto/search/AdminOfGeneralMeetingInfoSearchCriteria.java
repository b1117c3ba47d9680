package ru.fenratix.hcs.ppa.api.dto.search;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;

/**
 * Критерии для поиска данных об администраторах ОСС в многоквартирном доме по гражданину, организации и/или дому
 * Если задан дом - то поиск только в рамках дома
 * Если дом не задан - то поиск на всех домах
 *
 * @see AdminOfGeneralMeetingInfoSearchResult
 */
public class AdminOfGeneralMeetingInfoSearchCriteria extends AbstractSearchCriteria {

    /**
     * Строка, содержащая GUID гражданина
     */
    private String citizenGuid;

    /**
     * Строка, содержащая GUID организации
     */
    private String orgGuid;

    /**
     * GUID дома
     */
    private NsiRef house;

    /**
     * citizenGuid and orgGuid are separate from the inherited userGuid and organizationGuid.
     * Setting one pair leaves the other unchanged.
     */
    public String getCitizenGuid() {
        return citizenGuid;
    }

    public void setCitizenGuid(String citizenGuid) {
        this.citizenGuid = citizenGuid;
    }

    public String getOrgGuid() {
        return orgGuid;
    }

    public void setOrgGuid(String orgGuid) {
        this.orgGuid = orgGuid;
    }

    public NsiRef getHouse() {
        return house;
    }

    public void setHouse(NsiRef house) {
        this.house = house;
    }
}

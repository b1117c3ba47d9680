package ru.fenratix.hcs.ppa.api.dto.search;

import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.CitizenRoleStatus;
import ru.fenratix.hcs.ppa.api.dto.NsiRef;

/**
 * Критерии для поиска списка администраторов ОСС в многоквартирных домах
 *
 * @see ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseDto.AdminOfGeneralMeetingInApartmentHouseCitizen
 */
public class CitizenAdminsOfGeneralMeetingSearchCriteria extends AbstractSearchCriteria {

    /**
     * GUID гражданина
     */
    private String citizenGuid;

    /**
     * Массив дом, который содержит GUID и код общероссийского классификатора адресных объектов (ФИАС)
     * Если передано null или пустой массивы - то поиск на всех домах, без фильтрации домов.
     *
     * @see AdminOfGeneralMeetingInApartmentHouseDto.House#fiasHouseGuid
     */
    private CollectionSearch<NsiRef> houses;

    /**
     * Массив статусов ролей admin + citizen (по смотреть admin & citizen)
     */
    private List<CitizenRoleStatus> roleStatuses;

    /**
     * This is a plain list with no operand, unlike houses. It is separate from citizenGuid and
     * from the inherited userGuid.
     */
    private List<String> excludedCitizenGuidList;

    /**
     * GUIDs дома
     */
    public CollectionSearch<NsiRef> getHouses() {
        return houses;
    }

    public void setHouses(CollectionSearch<NsiRef> houses) {
        this.houses = houses;
    }

    /**
     * roleStatuses is a plain list, so it carries no AND/OR operand of its own.
     */
    public List<CitizenRoleStatus> getRoleStatuses() {
        return roleStatuses;
    }

    public void setRoleStatuses(List<CitizenRoleStatus> roleStatuses) {
        this.roleStatuses = roleStatuses;
    }

    /**
     * This is separate from the inherited userGuid. Setting one does not set the other.
     */
    public String getCitizenGuid() {
        return citizenGuid;
    }

    public void setCitizenGuid(String citizenGuid) {
        this.citizenGuid = citizenGuid;
    }

    public List<String> getExcludedCitizenGuidList() {
        return excludedCitizenGuidList;
    }

    public void setExcludedCitizenGuidList(List<String> excludedCitizenGuidList) {
        this.excludedCitizenGuidList = excludedCitizenGuidList;
    }
}

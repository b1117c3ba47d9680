/*
 * Carries the filter for a house's "common information" page: an optional management organization
 * id, one or more house ids, an optional citizen id, a house-type reference and a public-search
 * flag. The constructors and setHouseGuid fill the house list from a single id, and
 * setHouseGuidList takes a whole list.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

/**
 * Критерий поиска данных страницы "Общая информация" по дому
 */
public class HouseCommonInfoSearchCriteria extends AbstractSearchCriteria {
    private static final long serialVersionUID = 7674770864477117531L;

    // Идентификатор организации УК
    private String managementOrganizationGuid;
    // Идентификаторы дома
    private List<String> houseGuidList = new ArrayList<>();
    //ЕЛС
    private String citizenGuid;
    // тип дома
    private NsiRef houseType;
    //признак публичного поиска
    private boolean fromPublic;

    /**
     * Leaves houseGuidList as an empty ArrayList that callers may add to. Every other field stays
     * null or false.
     */
    public HouseCommonInfoSearchCriteria() {
    }

    public HouseCommonInfoSearchCriteria(String houseGuid) {
        // Arrays.asList gives a fixed-size, one-element list, so add or remove on it throws
        // UnsupportedOperationException. A null id gives a list holding one null element, not an
        // empty list.
        houseGuidList = Arrays.asList(houseGuid);
    }

    public HouseCommonInfoSearchCriteria(String managementOrganizationGuid, String houseGuid) {
        this.managementOrganizationGuid = managementOrganizationGuid;
        houseGuidList = Arrays.asList(houseGuid);
    }

    public HouseCommonInfoSearchCriteria(String managementOrganizationGuid, String houseGuid, String citizenGuid) {
        this.managementOrganizationGuid = managementOrganizationGuid;
        houseGuidList = Arrays.asList(houseGuid);
        this.citizenGuid = citizenGuid;
    }

    public String getManagementOrganizationGuid() {
        return managementOrganizationGuid;
    }

    public void setManagementOrganizationGuid(String managementOrganizationGuid) {
        this.managementOrganizationGuid = managementOrganizationGuid;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it changes this criteria.
     */
    public List<String> getHouseGuidList() {
        return houseGuidList;
    }

    public void setHouseGuidList(List<String> houseGuidList) {
        this.houseGuidList = houseGuidList;
    }

    /**
     * Replaces any list already set rather than adding to it. The result is the same fixed-size,
     * one-element list the constructors build.
     */
    public void setHouseGuid(String houseGuid) {
        this.houseGuidList = Arrays.asList(houseGuid);
    }

    public String getCitizenGuid() {
        return citizenGuid;
    }

    public void setCitizenGuid(String citizenGuid) {
        this.citizenGuid = citizenGuid;
    }

    public NsiRef getHouseType() {
        return houseType;
    }

    public void setHouseType(NsiRef houseType) {
        this.houseType = houseType;
    }

    public boolean isFromPublic() {
        return fromPublic;
    }

    public void setFromPublic(boolean fromPublic) {
        this.fromPublic = fromPublic;
    }
}

/*
 * Pairs one organization GUID with a list of HouseRef objects. Both are null until their setters
 * run, and getHouses returns the stored list itself.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.HouseRef;

/**
 * Содержит идентификатор организации и список её домов.
 */
public class FindOrgHousesResponse extends AbstractResponse {

    private String organizationGuid;

    /**
     * Null until setHouses is called, since there is no default empty list here.
     */
    private List<HouseRef> houses;

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    public List<HouseRef> getHouses() {
        return houses;
    }

    public void setHouses(List<HouseRef> houses) {
        this.houses = houses;
    }

}

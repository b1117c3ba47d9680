/*
 * Response listing houses as ApartmentHouseShortInfo entries; the list is stored by reference and
 * stays null until setHouseList is called.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.information.disclosure.api.dto.ApartmentHouseShortInfo;

public class FindManagementHousesResponse extends AbstractResponse {

    private List<ApartmentHouseShortInfo> houseList;

    public FindManagementHousesResponse() {
    }

    public List<ApartmentHouseShortInfo> getHouseList() {
        return houseList;
    }

    public void setHouseList(List<ApartmentHouseShortInfo> houseList) {
        this.houseList = houseList;
    }
}

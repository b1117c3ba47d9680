/*
 * Filter holding a house identifier and a flat number; both are plain strings, null until set, and
 * stored without any format check.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

public class ApartmentRefSearchCriteria extends AbstractSearchCriteria {
    private String houseGuid;
    private String flatNumber;

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public String getFlatNumber() {
        return flatNumber;
    }

    public void setFlatNumber(String flatNumber) {
        this.flatNumber = flatNumber;
    }
}

/*
 * Holds a house GUID filter for a porch summary search; it is null until set.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

public class PorchesSummarySearchCriteria extends AbstractSearchCriteria {
    /**
     * GUID дома.
     */
    private String houseGuid;

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }
}

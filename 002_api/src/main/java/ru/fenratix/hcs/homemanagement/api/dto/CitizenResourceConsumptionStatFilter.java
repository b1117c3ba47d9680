/*
 * Serializable filter listing resource and year pairs for consumption statistics.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CitizenResourceConsumptionStatFilter implements Serializable {

    /**
     * Список связок Ресурс + Год
     */
    private List<CitizenResourceConsumptionStatFilterResourceYearPair> resourceYearPairList = new ArrayList<>();

    /**
     * Starts as an empty ArrayList, so this is non-null unless the setter was passed null, and
     * callers may add pairs directly to the returned list.
     */
    public List<CitizenResourceConsumptionStatFilterResourceYearPair> getResourceYearPairList() {
        return resourceYearPairList;
    }

    public void setResourceYearPairList(List<CitizenResourceConsumptionStatFilterResourceYearPair> resourceYearPairList) {
        this.resourceYearPairList = resourceYearPairList;
    }
}

/*
 * Search criteria that add a list of oktmo mask strings to the inherited base criteria. The getter
 * and setter expose that same list reference, and a static accessor returns the class's
 * serialVersionUID constant.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.List;

public class FindHouseOrgSearchCriteria extends AbstractSearchCriteria {
    /**
     * Starts null; there is no default list, so callers must check it before iterating.
     */
    protected List<String> oktmoMasksList;
    private static final long serialVersionUID = 7621676103996831448L;

    public List<String> getOktmoMasksList() {
        return oktmoMasksList;
    }

    public void setOktmoMasksList(List<String> oktmoMasksList) {
        this.oktmoMasksList = oktmoMasksList;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}

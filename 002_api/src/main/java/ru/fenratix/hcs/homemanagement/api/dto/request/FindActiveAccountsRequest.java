/*
 * Wraps a list of FindActiveAccountsHousePeriod entries as the whole request for finding active
 * accounts; the list starts null and is stored and returned as the same object.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.List;

public class FindActiveAccountsRequest extends AbstractRequest {

    private List<FindActiveAccountsHousePeriod> findActiveAccountsHousePeriodList;

    public List<FindActiveAccountsHousePeriod> getFindActiveAccountsHousePeriodList() {
        return findActiveAccountsHousePeriodList;
    }

    public void setFindActiveAccountsHousePeriodList(List<FindActiveAccountsHousePeriod> findActiveAccountsHousePeriodList) {
        this.findActiveAccountsHousePeriodList = findActiveAccountsHousePeriodList;
    }
}

/*
 * Serializable list of FindActiveAccountsHouseResponse entries plus a count; it does not extend
 * AbstractResponse, so it carries no timestamp.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;
import java.util.List;

/**
 * Response объект лицевых счетов по дому
 */
public class FindActiveAccountsResponse implements Serializable {
    /**
     * Null until set.
     */
    private List<FindActiveAccountsHouseResponse> accountDetailList;
    /**
     * Supplied by the caller rather than taken from the list size, so the two can disagree.
     */
    private Integer accountDetailListCount;

    public List<FindActiveAccountsHouseResponse> getAccountDetailList() {
        return accountDetailList;
    }

    public void setAccountDetailList(List<FindActiveAccountsHouseResponse> accountDetailList) {
        this.accountDetailList = accountDetailList;
    }

    public Integer getAccountDetailListCount() {
        return accountDetailListCount;
    }

    public void setAccountDetailListCount(Integer accountDetailListCount) {
        this.accountDetailListCount = accountDetailListCount;
    }
}

/*
 * Response grouping AccountSummary lists under String keys, with the inherited timestamp.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;
import java.util.Map;

import ru.fenratix.hcs.homemanagement.api.dto.AccountSummary;

/**
 * Response объект ответа со списком информациии по ЛС, отфильтрованных
 * по ЖЭУ-УО
 */
public class FindAccountsByOrganizationResponse extends AbstractResponse {

    /**
     * Null until set, unlike the responses that start with an empty map, so check for null before
     * iterating.
     */
    private Map<String, List<AccountSummary>> accountSummaryMap;

    public Map<String, List<AccountSummary>> getAccountSummaryMap() {
        return accountSummaryMap;
    }

    public void setAccountSummaryMap(Map<String, List<AccountSummary>> accountSummaryMap) {
        this.accountSummaryMap = accountSummaryMap;
    }
}

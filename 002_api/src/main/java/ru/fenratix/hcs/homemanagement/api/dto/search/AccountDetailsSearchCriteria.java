/*
 * Filter that pairs an account type with a house identifier; both start null and the getters
 * return them unchanged.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import ru.fenratix.hcs.homemanagement.api.dto.AccountType;

public class AccountDetailsSearchCriteria extends AbstractSearchCriteria{

    private AccountType accountType;
    /**
     * Plain string with no format check in this class.
     */
    private String houseFiasGuid;

    public AccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }

    public String getHouseFiasGuid() {
        return houseFiasGuid;
    }

    public void setHouseFiasGuid(String houseFiasGuid) {
        this.houseFiasGuid = houseFiasGuid;
    }
}

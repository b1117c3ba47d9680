/*
 * Search filter holding a single account identifier string, which is null until the setter is
 * called.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

public class AccountDetailSearchCriteria extends AbstractSearchCriteria{

    private String accountGuid;

    public String getAccountGuid() {
        return accountGuid;
    }

    public void setAccountGuid(String accountGuid) {
        this.accountGuid = accountGuid;
    }
}

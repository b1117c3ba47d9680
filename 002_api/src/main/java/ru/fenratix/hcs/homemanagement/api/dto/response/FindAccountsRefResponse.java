/*
 * Response pairing a list of AccountRef with a count field; both are null until their setters run.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.AccountRef;

/**
 * Response объект возвращает список ЛС
 */
public class FindAccountsRefResponse extends AbstractResponse {

    private List<AccountRef> accountRefList;
    /**
     * Stored separately from the list and not computed from it, so it may differ from
     * accountRefList.size().
     */
    private Integer accountRefListCount;

    public List<AccountRef> getAccountRefList() {
        return accountRefList;
    }

    public void setAccountRefList(List<AccountRef> accountRefList) {
        this.accountRefList = accountRefList;
    }

    public Integer getAccountRefListCount() {
        return accountRefListCount;
    }

    public void setAccountRefListCount(Integer accountRefListCount) {
        this.accountRefListCount = accountRefListCount;
    }
}

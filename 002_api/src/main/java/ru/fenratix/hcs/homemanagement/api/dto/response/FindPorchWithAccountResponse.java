/*
 * Joins one porch summary with its account references. The two are set together by the
 * two-argument constructor, or separately after the no-arg one, and both stay null otherwise.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.AccountRef;
import ru.fenratix.hcs.homemanagement.api.dto.PorchSummary;

public class FindPorchWithAccountResponse extends AbstractResponse {

    private static final long serialVersionUID = 5721955237174527629L;
    private PorchSummary porch;
    private List<AccountRef> accounts;

    /**
     * Stores both references as given, with no copy of the account list and no null check.
     */
    public FindPorchWithAccountResponse(PorchSummary porch, List<AccountRef> accounts) {
        this.porch = porch;
        this.accounts = accounts;
    }

    public FindPorchWithAccountResponse() {
        //empty constructor
    }

    public List<AccountRef> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<AccountRef> accounts) {
        this.accounts = accounts;
    }

    public PorchSummary getPorch() {
        return porch;
    }

    public void setPorch(PorchSummary porch) {
        this.porch = porch;
    }

}

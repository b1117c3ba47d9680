/*
 * Extends RoomSummary with a list of account references. The list stays null until set and is
 * stored as given.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.List;

public class RoomWithAccounts extends RoomSummary {
    private List<AccountRef> accounts;

    public List<AccountRef> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<AccountRef> accounts) {
        this.accounts = accounts;
    }
}

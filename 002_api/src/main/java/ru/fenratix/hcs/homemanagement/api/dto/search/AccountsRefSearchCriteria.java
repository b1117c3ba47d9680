/*
 * Filter for looking up account references by account type, status and a house, apartment or room
 * location. The class only stores values, and each getter hands back the exact object given to its
 * setter.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.AccountStatus;
import ru.fenratix.hcs.homemanagement.api.dto.AccountType;

public class AccountsRefSearchCriteria extends AbstractSearchCriteria {

    private AccountType accountType;
    private String houseGuid;
    private String apartmentGuid;
    /**
     * Several room identifiers can be given at once; the list reference is kept as passed, so
     * mutating it afterwards changes this filter.
     */
    private List<String> roomGuids;
    private AccountStatus accountStatus;

    public AccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public String getApartmentGuid() {
        return apartmentGuid;
    }

    public void setApartmentGuid(String apartmentGuid) {
        this.apartmentGuid = apartmentGuid;
    }

    public List<String> getRoomGuids() {
        return roomGuids;
    }

    public void setRoomGuids(List<String> roomGuids) {
        this.roomGuids = roomGuids;
    }

    public AccountStatus getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(AccountStatus accountStatus) {
        this.accountStatus = accountStatus;
    }
}

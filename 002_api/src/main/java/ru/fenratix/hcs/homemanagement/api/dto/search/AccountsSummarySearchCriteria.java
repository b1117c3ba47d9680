/*
 * Filter for an account summary search that nests a payer filter, an address filter and sort
 * settings inside account-level fields such as type, status, numbers and a close-date window. The
 * nested objects are held by reference, so a caller builds them separately and attaches them
 * through the setters. Every field may be null, meaning the value was not given, and the class
 * does no checks or conversions of its own.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.Calendar;

import ru.fenratix.hcs.homemanagement.api.dto.AccountManagementType;
import ru.fenratix.hcs.homemanagement.api.dto.AccountStatus;
import ru.fenratix.hcs.homemanagement.api.dto.AccountType;

public class AccountsSummarySearchCriteria extends AbstractSearchCriteria {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * of this class fail to deserialize.
     */
    private static final long serialVersionUID = -1285439525799448119L;

    private AccountType accountType;
    private AccountManagementType accountManagementType;
    private String accountNumber;
    private String accountNumberGisHcs;
    private AccountStatus accountStatus;
    /**
     * Lower end of the close-date window. Calendar is mutable and the setter keeps the same
     * instance, so later changes to the caller's Calendar also change this bound.
     */
    private Calendar closeDateFrom;
    /**
     * Upper end of the window; nothing here requires it to be after closeDateFrom, and either end
     * may be left null on its own.
     */
    private Calendar closeDateTo;
    private String closeReasonGuid;
    /**
     * Nested filter for the payer; its values are read through this object rather than copied into
     * it.
     */
    private OrgPersonSearchCriteria payer;
    private AddressFiasSearchCriteria addressFias;
    private String apartmentGuid;
    private String roomGuid;
    private SortCriteria sortCriteria;

    public AccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }

    public AccountManagementType getAccountManagementType() {
        return accountManagementType;
    }

    public void setAccountManagementType(AccountManagementType accountManagementType) {
        this.accountManagementType = accountManagementType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumberGisHcs() {
        return accountNumberGisHcs;
    }

    public void setAccountNumberGisHcs(String accountNumberGisHcs) {
        this.accountNumberGisHcs = accountNumberGisHcs;
    }

    public AccountStatus getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(AccountStatus accountStatus) {
        this.accountStatus = accountStatus;
    }

    public Calendar getCloseDateFrom() {
        return closeDateFrom;
    }

    public void setCloseDateFrom(Calendar closeDateFrom) {
        this.closeDateFrom = closeDateFrom;
    }

    public Calendar getCloseDateTo() {
        return closeDateTo;
    }

    public void setCloseDateTo(Calendar closeDateTo) {
        this.closeDateTo = closeDateTo;
    }

    public String getCloseReasonGuid() {
        return closeReasonGuid;
    }

    public void setCloseReasonGuid(String closeReasonGuid) {
        this.closeReasonGuid = closeReasonGuid;
    }

    public OrgPersonSearchCriteria getPayer() {
        return payer;
    }

    public void setPayer(OrgPersonSearchCriteria payer) {
        this.payer = payer;
    }

    public AddressFiasSearchCriteria getAddressFias() {
        return addressFias;
    }

    public void setAddressFias(AddressFiasSearchCriteria addressFias) {
        this.addressFias = addressFias;
    }

    public String getApartmentGuid() {
        return apartmentGuid;
    }

    public void setApartmentGuid(String apartmentGuid) {
        this.apartmentGuid = apartmentGuid;
    }

    public String getRoomGuid() {
        return roomGuid;
    }

    public void setRoomGuid(String roomGuid) {
        this.roomGuid = roomGuid;
    }

    public SortCriteria getSortCriteria() {
        return sortCriteria;
    }

    public void setSortCriteria(SortCriteria sortCriteria) {
        this.sortCriteria = sortCriteria;
    }
}

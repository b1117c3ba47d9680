/*
 * Short account record holding the number, premise shares, payer, change date, status and
 * organization, without the areas and resident counts that AccountDetail carries. The premise list
 * is created lazily on first read. Equality first requires an exact class match and then uses the
 * builders inherited from AbstractDTO.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AccountSummary extends AbstractDTO {

    /**
     * Java serialization compares this value when reading a stream; changing it makes previously
     * serialized AccountSummary objects fail to load.
     */
    private static final long serialVersionUID = -6911807368444329848L;

    /**
     * Номер лицевого счета
     */
    private String accountNumber;

    /** Помещения */
    private List<AccountSharePremise> accountSharePremises;

    /** Плательщик */
    private Payer payer;

    /** Дата изменения */
    private Calendar changeDate;

    /** Статус */
    private AccountStatus accountStatus;

    /** Организация */
    private OrganizationRef organizationRef;


    public String getAccountNumber() {
        return this.accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Replaces a null field with a new empty ArrayList and returns the field itself, so the result
     * is never null and edits to it change this summary.
     */
    public List<AccountSharePremise> getAccountSharePremises() {
        if (accountSharePremises == null) {
            accountSharePremises = new ArrayList<>();
        }
        return this.accountSharePremises;
    }

    public void setAccountSharePremises(List<AccountSharePremise> accountSharePremises) {
        this.accountSharePremises = accountSharePremises;
    }

    public Payer getPayer() {
        return this.payer;
    }

    public void setPayer(Payer payer) {
        this.payer = payer;
    }

    public Calendar getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Calendar changeDate) {
        this.changeDate = changeDate;
    }

    public AccountStatus getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(AccountStatus accountStatus) {
        this.accountStatus = accountStatus;
    }

    public OrganizationRef getOrganizationRef() {
        return organizationRef;
    }

    public void setOrganizationRef(OrganizationRef organizationRef) {
        this.organizationRef = organizationRef;
    }

    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        // The getClass comparison keeps subclass instances from ever equaling an AccountSummary,
        // whatever their field values.
        if (o.getClass() != getClass()) return false;
        AccountSummary that = (AccountSummary) o;
        return getEqualsBuilder(that).build();
    }
}

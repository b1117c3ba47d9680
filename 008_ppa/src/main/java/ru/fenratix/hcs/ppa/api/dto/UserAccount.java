/*
 * Represents a user's personal account: its number, the organization reference tied to it and a
 * payer flag, on top of the guid held by AbstractDTO. The two-argument constructor hands the guid
 * to the base constructor and sets only the number. Equality and hashing use the inherited
 * builders.
 */
package ru.fenratix.hcs.ppa.api.dto;

public class UserAccount extends AbstractDTO{

    /* Номер лицевого счета */
    private String accountNumber;

    /* Организация по лицевому счету */
    private OrganizationRef accountOrganizationRef;

    /**
     * A Boolean wrapper, so null means the payer flag was never set, as distinct from false.
     */
    private Boolean isPayer;




    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Boolean getIsPayer() {
        return isPayer;
    }

    public void setIsPayer(Boolean isPayer) {
        this.isPayer = isPayer;
    }

    public OrganizationRef getAccountOrganizationRef() {
        return accountOrganizationRef;
    }

    public void setAccountOrganizationRef(OrganizationRef accountOrganizationRef) {
        this.accountOrganizationRef = accountOrganizationRef;
    }

    public UserAccount(String guid, String accountNumber) {
        super(guid);
        this.accountNumber = accountNumber;
    }

    public UserAccount() {
    }

    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    /**
     * Requires an exact runtime class match, so a subclass instance never compares equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (o == this)
            return true;
        if (o.getClass() != getClass()) {
            return false;
        }
        UserAccount that = (UserAccount) o;
        return this.getEqualsBuilder(that).build();
    }





}

/*
 * Carries one account row being imported. It holds the account type, guid and number, and the
 * payer side as a person or organization registry guid plus a Payer. It also holds areas, resident
 * count, closing data, supply-contract details and the premise shares the account covers. Apart
 * from the share list, all accessors store and return values unchanged. It extends ImportedData,
 * so any shared import fields come from there.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ImportedAccountData extends ImportedData {

    private static final long serialVersionUID = -3034848868424180081L;
    private AccountType accountType;
    private String accountGuid;
    private String accountNumber;
    /**
     * Both registry guids are separate fields; nothing here stops both or neither being set, so
     * the importer must decide which one applies.
     */
    private String personRegistryGuid;
    private String organizationRegistryGuid;
    private BigDecimal totalSquare;
    private BigDecimal residentialSquare;
    private Integer livingCount;
    /**
     * Set independently of closeReason; the class does not require one when the other is present.
     */
    private Calendar closeDate;
    private NsiRef closeReason;
    private String comment;
    private Payer payer;
    /**
     * Primitive boolean that reads false until set. Its accessors are named getIs... and setIs...,
     * which bean tools map to the property isExistServiceRSOProvided.
     */
    private boolean isExistServiceRSOProvided;
    private String RSOContractGUID;
    private BigDecimal heatedSquare;
    private List<AccountSharePremise> accountSharePremises;

    public String getPersonRegistryGuid() {
        return personRegistryGuid;
    }

    public void setPersonRegistryGuid(String personRegistryGuid) {
        this.personRegistryGuid = personRegistryGuid;
    }

    public String getOrganizationRegistryGuid() {
        return organizationRegistryGuid;
    }

    public void setOrganizationRegistryGuid(String organizationRegistryGuid) {
        this.organizationRegistryGuid = organizationRegistryGuid;
    }

    public Payer getPayer() {
        return payer;
    }

    public void setPayer(Payer payer) {
        this.payer = payer;
    }

    public AccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }

    public String getAccountGuid() {
        return accountGuid;
    }

    public void setAccountGuid(String accountGuid) {
        this.accountGuid = accountGuid;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public BigDecimal getTotalSquare() {
        return totalSquare;
    }

    public void setTotalSquare(BigDecimal totalSquare) {
        this.totalSquare = totalSquare;
    }

    public BigDecimal getResidentialSquare() {
        return residentialSquare;
    }

    public void setResidentialSquare(BigDecimal residentialSquare) {
        this.residentialSquare = residentialSquare;
    }

    public Integer getLivingCount() {
        return livingCount;
    }

    public void setLivingCount(Integer livingCount) {
        this.livingCount = livingCount;
    }

    public Calendar getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Calendar closeDate) {
        this.closeDate = closeDate;
    }

    public NsiRef getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(NsiRef closeReason) {
        this.closeReason = closeReason;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public boolean getIsExistServiceRSOProvided() {
        return isExistServiceRSOProvided;
    }

    public void setIsExistServiceRSOProvided(boolean isExistServiceRSOProvided) {
        this.isExistServiceRSOProvided = isExistServiceRSOProvided;
    }

    public String getRSOContractGUID() {
        return RSOContractGUID;
    }

    public void setRSOContractGUID(String RSOContractGUID) {
        this.RSOContractGUID = RSOContractGUID;
    }

    public BigDecimal getHeatedSquare() {
        return heatedSquare;
    }

    public void setHeatedSquare(BigDecimal heatedSquare) {
        this.heatedSquare = heatedSquare;
    }

    /**
     * Creates and stores an empty ArrayList on first call, so this getter never returns null and
     * callers can add shares directly to the returned list. If the setter stores null, the next
     * call replaces it with a fresh empty list.
     */
    public List<AccountSharePremise> getAccountSharePremises() {
        if (accountSharePremises == null) {
            this.accountSharePremises = new ArrayList<AccountSharePremise>();
        }
        return accountSharePremises;
    }

    /**
     * Keeps the given list reference as is; null is accepted and is replaced lazily by the getter.
     */
    public void setAccountSharePremises(List<AccountSharePremise> accountSharePremises) {
        this.accountSharePremises = accountSharePremises;
    }
}

/*
 * Carries the changes for an existing account. The account is named by guid and
 * accountNumberGisHcs instead of the type and number used when creating one. The payer, shares,
 * areas, resident count and flags are the same as for creation. Every accessor simply stores or
 * returns its field except getAccountSharePremises, which creates the share list on first read.
 * Here the share accessors keep the field's name, so bean tools see accountSharePremises rather
 * than shares.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.AccountSharePremise;
import ru.fenratix.hcs.homemanagement.api.dto.Payer;

public class AccountUpdateRequest extends AbstractRequest {
    /**
     * Признак изменения ЛС в рамках внешнего импорта
     */
    private boolean externalImport;

    /**
     * GUID of the account being updated. This class does not check it, so it is null unless set.
     */
    private String guid;

    /**
     * Holds a second account identifier in addition to the guid, with no default value.
     */
    private String accountNumberGisHcs;

    private List<AccountSharePremise> accountSharePremises;

    private Payer payer;

    private BigDecimal totalSquare;

    private BigDecimal residentialSquare;

    /**
     * Deprecated, yet its getter and setter still store and return it like the other areas.
     */
    @Deprecated
    private BigDecimal heatedSquare;


    /**
     * An Integer, so it can be null. The primitive manualLivingCount flag after it starts at
     * false.
     */
    private Integer livingCount;

    private boolean manualLivingCount;

    /**
     * Флаг "Имеет ли УК/ТСЖ действующий договор на общедомовое потребление с услугой РСО"
     */
    private boolean isExistServiceRSOProvided;

    public boolean isExternalImport() {
        return externalImport;
    }

    public void setExternalImport(boolean externalImport) {
        this.externalImport = externalImport;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getAccountNumberGisHcs() {
        return accountNumberGisHcs;
    }

    public void setAccountNumberGisHcs(String accountNumberGisHcs) {
        this.accountNumberGisHcs = accountNumberGisHcs;
    }

    /**
     * If the field is null, puts an empty ArrayList in it before returning it. A null or never-set
     * list therefore reads as empty, and changes to the returned list are kept in the request.
     */
    public List<AccountSharePremise> getAccountSharePremises() {
        if (accountSharePremises == null)
            accountSharePremises = new ArrayList<>();
        return accountSharePremises;
    }

    /**
     * Accepts null. The following get call then replaces it with a new empty list.
     */
    public void setAccountSharePremises(List<AccountSharePremise> accountSharePremises) {
        this.accountSharePremises = accountSharePremises;
    }

    public Payer getPayer() {
        return payer;
    }

    public void setPayer(Payer payer) {
        this.payer = payer;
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

    public BigDecimal getHeatedSquare() {
        return heatedSquare;
    }

    public void setHeatedSquare(BigDecimal heatedSquare) {
        this.heatedSquare = heatedSquare;
    }

    public Integer getLivingCount() {
        return livingCount;
    }

    public void setLivingCount(Integer livingCount) {
        this.livingCount = livingCount;
    }

    public boolean isManualLivingCount() {
        return manualLivingCount;
    }

    public void setManualLivingCount(boolean manualLivingCount) {
        this.manualLivingCount = manualLivingCount;
    }

    /**
     * The getIsExistServiceRSOProvided and setIsExistServiceRSOProvided pair makes bean
     * introspection name the property isExistServiceRSOProvided.
     */
    public boolean getIsExistServiceRSOProvided() {
        return isExistServiceRSOProvided;
    }

    public void setIsExistServiceRSOProvided(boolean isExistServiceRSOProvided) {
        this.isExistServiceRSOProvided = isExistServiceRSOProvided;
    }
}

/*
 * Carries the data for creating an account: its type and number, the payer, the premise shares,
 * the areas, the resident count and several flags, plus the caller fields inherited from
 * AbstractRequest. Every accessor simply stores or returns its field except getShares, which
 * creates the share list on first read. The share list is reached through getShares and setShares
 * while the field is named accountSharePremises. Tools that follow JavaBeans naming therefore see
 * this property as shares.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.AccountSharePremise;
import ru.fenratix.hcs.homemanagement.api.dto.AccountType;
import ru.fenratix.hcs.homemanagement.api.dto.Payer;

public class AccountCreateRequest extends AbstractRequest {
    /**
     * Признак создания ЛС в рамках внешнего импорта
     */
    private boolean externalImport;

    /**
     * Holds an AccountType. It is null until set, because the class gives it no default.
     */
    private AccountType accountType;

    private String accountNumber;

    private List<AccountSharePremise> accountSharePremises;

    private Payer payer;

    /**
     * The areas are BigDecimal objects with no default, so null here means the value was not
     * supplied.
     */
    private BigDecimal totalSquare;

    private BigDecimal residentialSquare;

    /**
     * Deprecated, yet its getter and setter still store and return it in the same way as the other
     * areas.
     */
    @Deprecated
    private BigDecimal heatedSquare;

    /**
     * An Integer, so unlike the primitive manualLivingCount flag below, which starts at false, it
     * can be null.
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

    public AccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * If the field is null, replaces it with an empty ArrayList, then returns the stored list
     * itself. A request whose shares were never set, or were set to null, therefore reads as empty
     * rather than null, and anything a caller adds to the returned list stays in the request.
     */
    public List<AccountSharePremise> getShares() {
        if (accountSharePremises == null) {
            accountSharePremises = new ArrayList<>();
        }
        return accountSharePremises;
    }

    /**
     * Stores the list as given. Passing null is allowed, because the next getShares call turns it
     * into a new empty list.
     */
    public void setShares(List<AccountSharePremise> shares) {
        this.accountSharePremises = shares;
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
     * Named getIsExistServiceRSOProvided rather than isExistServiceRSOProvided. Together with the
     * matching setter, bean introspection sees a property called isExistServiceRSOProvided, with
     * the "is" kept as part of the name.
     */
    public boolean getIsExistServiceRSOProvided() {
        return isExistServiceRSOProvided;
    }

    public void setIsExistServiceRSOProvided(boolean isExistServiceRSOProvided) {
        this.isExistServiceRSOProvided = isExistServiceRSOProvided;
    }
}

/*
 * Carries the money figures of one agreement period in fifteen nullable BigDecimal fields. These
 * are consumer prepayments, overpayments and debts at the start and end of the period, amounts for
 * maintenance, current repairs and management, money received from each source, and a total
 * balance. The class is plain data: nothing in it computes or checks one field against another, so
 * totalBalance is whatever the caller sets. It is Serializable but, unlike the AbstractDTO
 * classes, does not override equals or hashCode, so two instances are equal only when they are the
 * same object.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgreementCommonInfo implements Serializable {

    /**
     * Begin and end values come in pairs for prepayments, overpayments and debts, and no field is
     * checked against its pair. BigDecimal keeps exact decimal amounts, but compare them with
     * compareTo: equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal consumersPrepaymentsBeginOfPeriod;
    private BigDecimal consumersPrepaymentsEndOfPeriod;
    private BigDecimal consumersOverpaymentBeginOfPeriod;
    private BigDecimal consumersOverpaymentEndOfPeriod;
    private BigDecimal consumersDebtBeginOfPeriod;
    private BigDecimal consumersDebtEndOfPeriod;
    /**
     * Amounts by kind of work or service; each may be null when it was not reported.
     */
    private BigDecimal houseMaintenance;
    private BigDecimal currentRepairs;
    private BigDecimal serviceManagement;
    /**
     * Amounts received, one field per source; no method here adds them up.
     */
    private BigDecimal moneyFromConsumer;
    private BigDecimal contributionsFromConsumer;
    private BigDecimal subsidies;
    private BigDecimal moneyFromCooperativePropertyUse;
    private BigDecimal otherIncome;
    /**
     * Set only by callers; no method here sums the other fields into it.
     */
    private BigDecimal totalBalance;

    public BigDecimal getConsumersPrepaymentsBeginOfPeriod() {
        return consumersPrepaymentsBeginOfPeriod;
    }

    public void setConsumersPrepaymentsBeginOfPeriod(BigDecimal consumersPrepaymentsBeginOfPeriod) {
        this.consumersPrepaymentsBeginOfPeriod = consumersPrepaymentsBeginOfPeriod;
    }

    public BigDecimal getConsumersPrepaymentsEndOfPeriod() {
        return consumersPrepaymentsEndOfPeriod;
    }

    public void setConsumersPrepaymentsEndOfPeriod(BigDecimal consumersPrepaymentsEndOfPeriod) {
        this.consumersPrepaymentsEndOfPeriod = consumersPrepaymentsEndOfPeriod;
    }

    public BigDecimal getConsumersOverpaymentBeginOfPeriod() {
        return consumersOverpaymentBeginOfPeriod;
    }

    public void setConsumersOverpaymentBeginOfPeriod(BigDecimal consumersOverpaymentBeginOfPeriod) {
        this.consumersOverpaymentBeginOfPeriod = consumersOverpaymentBeginOfPeriod;
    }

    public BigDecimal getConsumersOverpaymentEndOfPeriod() {
        return consumersOverpaymentEndOfPeriod;
    }

    public void setConsumersOverpaymentEndOfPeriod(BigDecimal consumersOverpaymentEndOfPeriod) {
        this.consumersOverpaymentEndOfPeriod = consumersOverpaymentEndOfPeriod;
    }

    public BigDecimal getConsumersDebtBeginOfPeriod() {
        return consumersDebtBeginOfPeriod;
    }

    public void setConsumersDebtBeginOfPeriod(BigDecimal consumersDebtBeginOfPeriod) {
        this.consumersDebtBeginOfPeriod = consumersDebtBeginOfPeriod;
    }

    public BigDecimal getConsumersDebtEndOfPeriod() {
        return consumersDebtEndOfPeriod;
    }

    public void setConsumersDebtEndOfPeriod(BigDecimal consumersDebtEndOfPeriod) {
        this.consumersDebtEndOfPeriod = consumersDebtEndOfPeriod;
    }

    public BigDecimal getHouseMaintenance() {
        return houseMaintenance;
    }

    public void setHouseMaintenance(BigDecimal houseMaintenance) {
        this.houseMaintenance = houseMaintenance;
    }

    public BigDecimal getCurrentRepairs() {
        return currentRepairs;
    }

    public void setCurrentRepairs(BigDecimal currentRepairs) {
        this.currentRepairs = currentRepairs;
    }

    public BigDecimal getServiceManagement() {
        return serviceManagement;
    }

    public void setServiceManagement(BigDecimal serviceManagement) {
        this.serviceManagement = serviceManagement;
    }

    public BigDecimal getMoneyFromConsumer() {
        return moneyFromConsumer;
    }

    public void setMoneyFromConsumer(BigDecimal moneyFromConsumer) {
        this.moneyFromConsumer = moneyFromConsumer;
    }

    public BigDecimal getContributionsFromConsumer() {
        return contributionsFromConsumer;
    }

    public void setContributionsFromConsumer(BigDecimal contributionsFromConsumer) {
        this.contributionsFromConsumer = contributionsFromConsumer;
    }

    public BigDecimal getSubsidies() {
        return subsidies;
    }

    public void setSubsidies(BigDecimal subsidies) {
        this.subsidies = subsidies;
    }

    public BigDecimal getMoneyFromCooperativePropertyUse() {
        return moneyFromCooperativePropertyUse;
    }

    public void setMoneyFromCooperativePropertyUse(BigDecimal moneyFromCooperativePropertyUse) {
        this.moneyFromCooperativePropertyUse = moneyFromCooperativePropertyUse;
    }

    public BigDecimal getOtherIncome() {
        return otherIncome;
    }

    public void setOtherIncome(BigDecimal otherIncome) {
        this.otherIncome = otherIncome;
    }

    /**
     * Returns the stored value as is, so null means unset and any caller summing figures must
     * guard against it.
     */
    public BigDecimal getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(BigDecimal totalBalance) {
        this.totalBalance = totalBalance;
    }
}

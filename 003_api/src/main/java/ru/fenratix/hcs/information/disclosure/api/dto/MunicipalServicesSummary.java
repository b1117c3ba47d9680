/*
 * Carries six consumer balance amounts for a reporting period in rubles: prepayment, overpayment
 * and debt, each at the start and at the end of the period. The class only stores values through
 * getter/setter pairs, and nothing computes one amount from another or checks that they add up. It
 * implements Serializable directly instead of extending AbstractDTO and does not override equals
 * or hashCode, so two summaries compare by identity.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Сведения о коммунальных услугах (сводно)
 */
public class MunicipalServicesSummary implements Serializable {

    // Задолженность потребителей на начало периода, аванс (руб.)
    private BigDecimal consumersPrepaymentsBeginOfPeriod;
    // Задолженность потребителей на конец периода, аванс (руб.)
    private BigDecimal consumersPrepaymentsEndOfPeriod;
    // Задолженность потребителей на начало периода, переплата (руб.)
    private BigDecimal consumersOverpaymentBeginOfPeriod;
    // Задолженность потребителей на конец периода, переплата (руб.)
    private BigDecimal consumersOverpaymentEndOfPeriod;
    // Задолженность потребителей на начало периода, задолженность (руб.)
    private BigDecimal consumersDebtBeginOfPeriod;
    // Задолженность потребителей на конец периода, задолженность (руб.)
    private BigDecimal consumersDebtEndOfPeriod;

    /**
     * Each amount is a nullable BigDecimal, so an unreported value stays null rather than zero;
     * callers that add these together must handle null themselves.
     */
    public BigDecimal getConsumersPrepaymentsBeginOfPeriod() {
        return consumersPrepaymentsBeginOfPeriod;
    }

    /**
     * Setters store the reference as given; BigDecimal is immutable, so sharing it with the caller
     * has no side effects.
     */
    public void setConsumersPrepaymentsBeginOfPeriod(final BigDecimal consumersPrepaymentsBeginOfPeriod) {
        this.consumersPrepaymentsBeginOfPeriod = consumersPrepaymentsBeginOfPeriod;
    }

    public BigDecimal getConsumersPrepaymentsEndOfPeriod() {
        return consumersPrepaymentsEndOfPeriod;
    }

    public void setConsumersPrepaymentsEndOfPeriod(final BigDecimal consumersPrepaymentsEndOfPeriod) {
        this.consumersPrepaymentsEndOfPeriod = consumersPrepaymentsEndOfPeriod;
    }

    public BigDecimal getConsumersOverpaymentBeginOfPeriod() {
        return consumersOverpaymentBeginOfPeriod;
    }

    public void setConsumersOverpaymentBeginOfPeriod(final BigDecimal consumersOverpaymentBeginOfPeriod) {
        this.consumersOverpaymentBeginOfPeriod = consumersOverpaymentBeginOfPeriod;
    }

    public BigDecimal getConsumersOverpaymentEndOfPeriod() {
        return consumersOverpaymentEndOfPeriod;
    }

    public void setConsumersOverpaymentEndOfPeriod(final BigDecimal consumersOverpaymentEndOfPeriod) {
        this.consumersOverpaymentEndOfPeriod = consumersOverpaymentEndOfPeriod;
    }

    public BigDecimal getConsumersDebtBeginOfPeriod() {
        return consumersDebtBeginOfPeriod;
    }

    public void setConsumersDebtBeginOfPeriod(final BigDecimal consumersDebtBeginOfPeriod) {
        this.consumersDebtBeginOfPeriod = consumersDebtBeginOfPeriod;
    }

    public BigDecimal getConsumersDebtEndOfPeriod() {
        return consumersDebtEndOfPeriod;
    }

    public void setConsumersDebtEndOfPeriod(final BigDecimal consumersDebtEndOfPeriod) {
        this.consumersDebtEndOfPeriod = consumersDebtEndOfPeriod;
    }
}

/*
 * Reports, for one provided municipal service and its unit, how much resource was consumed and the
 * money flows on both sides. On the resident side it holds the amounts charged and received and
 * the carried-over debt. On the supplier side it holds the amounts charged and paid, the unpaid
 * balance and fines. Each field is a nullable BigDecimal or NsiRef behind a getter/setter pair
 * with no validation and no derived values. Equality and hashing delegate to builders inherited
 * from AbstractDTO, with an exact class match required.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import java.math.BigDecimal;

/**
 * Сведения о коммунальных услугах (предоставленных)
 */
public class ProvidedMunicipalService extends AbstractDTO {

    /**
     * Коммунальная услуга
     */
    private NsiRef service;

    /**
     * Единица измерения
     */
    private NsiRef okei;

    /**
     * Всего потреблено коммунальных ресурсов на СОИ
     */
    private BigDecimal totalConsumed;

    /**
     * Предъявлено к оплате населению
     */
    private BigDecimal customersCharged;

    /**
     * Поступило денежных средств от населения
     */
    private BigDecimal customersReceived;

    /**
     * Переходящая задолженность населения
     */
    private BigDecimal customersDebt;

    /**
     * Начислено поставщику
     */
    private BigDecimal providerCharged;

    /**
     * Уплачено поставщику
     */
    private BigDecimal providerPaid;

    /**
     * Переходящая задолженность УК, ТСЖ перед поставщиком
     */
    private BigDecimal providerUnpaid;

    /**
     * Сумма предъявленных УК, ТСЖ поставщиком пеней и штрафов
     */
    private BigDecimal providerFinesAndPenalties;

    public NsiRef getService() {
        return service;
    }

    public void setService(NsiRef service) {
        this.service = service;
    }

    public NsiRef getOkei() {
        return okei;
    }

    public void setOkei(NsiRef okei) {
        this.okei = okei;
    }

    public BigDecimal getTotalConsumed() {
        return totalConsumed;
    }

    public void setTotalConsumed(BigDecimal totalConsumed) {
        this.totalConsumed = totalConsumed;
    }

    /**
     * Customer amounts are stored as given; nothing here derives customersDebt from
     * customersCharged and customersReceived, so a caller has to keep the three consistent.
     */
    public BigDecimal getCustomersCharged() {
        return customersCharged;
    }

    public void setCustomersCharged(BigDecimal customersCharged) {
        this.customersCharged = customersCharged;
    }

    public BigDecimal getCustomersReceived() {
        return customersReceived;
    }

    public void setCustomersReceived(BigDecimal customersReceived) {
        this.customersReceived = customersReceived;
    }

    public BigDecimal getCustomersDebt() {
        return customersDebt;
    }

    public void setCustomersDebt(BigDecimal customersDebt) {
        this.customersDebt = customersDebt;
    }

    /**
     * Supplier amounts follow the same rule: providerUnpaid is not computed from providerCharged
     * and providerPaid, and fines are kept apart from both.
     */
    public BigDecimal getProviderCharged() {
        return providerCharged;
    }

    public void setProviderCharged(BigDecimal providerCharged) {
        this.providerCharged = providerCharged;
    }

    public BigDecimal getProviderPaid() {
        return providerPaid;
    }

    public void setProviderPaid(BigDecimal providerPaid) {
        this.providerPaid = providerPaid;
    }

    public BigDecimal getProviderUnpaid() {
        return providerUnpaid;
    }

    public void setProviderUnpaid(BigDecimal providerUnpaid) {
        this.providerUnpaid = providerUnpaid;
    }

    public BigDecimal getProviderFinesAndPenalties() {
        return providerFinesAndPenalties;
    }

    public void setProviderFinesAndPenalties(BigDecimal providerFinesAndPenalties) {
        this.providerFinesAndPenalties = providerFinesAndPenalties;
    }

    @Override
    public int hashCode() {
        // Must stay paired with the equals builder so that two objects judged equal produce the
        // same hash.
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // An exact runtime class match is required, so a subclass with the same values is not
        // equal to this one.
        if (o.getClass() != getClass()) {
            return false;
        }
        ProvidedMunicipalService that = (ProvidedMunicipalService) o;

        return getEqualsBuilder(that).build();
    }
}

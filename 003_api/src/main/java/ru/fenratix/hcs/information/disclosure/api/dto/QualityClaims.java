/*
 * Counts claims about service quality (received, satisfied and denied) plus the sum of
 * recalculations made after reviewing them. Equality and hashing go through builders inherited
 * from AbstractDTO.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import java.math.BigDecimal;

public class QualityClaims extends AbstractDTO {
    /**
     * Counts are Integer wrappers and may be null; nothing checks that successful plus denied
     * stays within received.
     */
    private Integer received; // поступило претензий (шт.)
    private Integer successful; // удовлетворено претензий (шт.)
    private Integer denied; // отказано претензий (шт.)
    private BigDecimal recalculationSum; // Сумма произведенных перерасчетов по результатам рассмотрения претензий (руб.)

    public Integer getReceived() {
        return received;
    }

    public void setReceived(Integer received) {
        this.received = received;
    }

    public Integer getSuccessful() {
        return successful;
    }

    public void setSuccessful(Integer successful) {
        this.successful = successful;
    }

    public Integer getDenied() {
        return denied;
    }

    public void setDenied(Integer denied) {
        this.denied = denied;
    }

    public BigDecimal getRecalculationSum() {
        return recalculationSum;
    }

    public void setRecalculationSum(BigDecimal recalculationSum) {
        this.recalculationSum = recalculationSum;
    }

    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // Requires the exact same class before delegating to the inherited equals builder;
        // hashCode above uses the matching hash builder.
        if (o.getClass() != getClass()) {
            return false;
        }
        QualityClaims that = (QualityClaims) o;

        return getEqualsBuilder(that).build();
    }
}

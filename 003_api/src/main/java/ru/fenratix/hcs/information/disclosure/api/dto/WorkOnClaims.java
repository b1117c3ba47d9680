/*
 * Records the results of claim and lawsuit work: how many claims were sent, how many lawsuits were
 * filed, and the money received as a result. It is a Serializable holder with getter/setter pairs
 * only and no checks, and it compares by identity since equals is not overridden.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class WorkOnClaims implements Serializable {
    // Количество направленных претензий (шт.)
    private Integer claimsSent;
    // Количество предъявленных исков (шт.)
    private Integer lawsuitsSent;
    // Сумма поступлений в результате претензионно-исковой работы (руб.)
    private BigDecimal claimsPaymentsReceived;

    public Integer getClaimsSent() {
        return claimsSent;
    }

    public void setClaimsSent(Integer claimsSent) {
        this.claimsSent = claimsSent;
    }

    public Integer getLawsuitsSent() {
        return lawsuitsSent;
    }

    public void setLawsuitsSent(Integer lawsuitsSent) {
        this.lawsuitsSent = lawsuitsSent;
    }

    public BigDecimal getClaimsPaymentsReceived() {
        return claimsPaymentsReceived;
    }

    public void setClaimsPaymentsReceived(BigDecimal claimsPaymentsReceived) {
        this.claimsPaymentsReceived = claimsPaymentsReceived;
    }
}

/*
 * Groups the three tariff values of a reading into one Serializable holder, without date, type or
 * account data. It does not override equals or hashCode, so two instances compare by identity even
 * when their values match.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Значения показаний по трем тарифам
 */
public class DeviceMeteringValues implements Serializable {
    private BigDecimal metering1;
    private BigDecimal metering2;
    private BigDecimal metering3;

    /**
     * Leaves all three tariffs null.
     */
    public DeviceMeteringValues(){}

    public DeviceMeteringValues (BigDecimal metering1) {
        this.metering1 = metering1;
    }

    /**
     * Overloads fill the tariffs from the first onward. For example, new DeviceMeteringValues(a,
     * b) sets metering1 = a and metering2 = b and leaves metering3 null.
     */
    public DeviceMeteringValues (BigDecimal metering1, BigDecimal metering2) {
        this.metering1 = metering1;
        this.metering2 = metering2;
    }

    public DeviceMeteringValues (BigDecimal metering1, BigDecimal metering2, BigDecimal metering3) {
        this.metering1 = metering1;
        this.metering2 = metering2;
        this.metering3 = metering3;
    }

    public BigDecimal getMetering1() {
        return metering1;
    }

    public void setMetering1(BigDecimal metering1) {
        this.metering1 = metering1;
    }

    public BigDecimal getMetering2() {
        return metering2;
    }

    public void setMetering2(BigDecimal metering2) {
        this.metering2 = metering2;
    }

    public BigDecimal getMetering3() {
        return metering3;
    }

    public void setMetering3(BigDecimal metering3) {
        this.metering3 = metering3;
    }
}

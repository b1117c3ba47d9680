/*
 * Describes one housing service of an owner organization: the NSI service reference, the OKEI unit
 * reference, a tariff, the period it applies to and the date of its last event. Accessors do no
 * checks, and equals and hashCode rely on AbstractDTO's builders with an exact class match.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class HousingService extends AbstractDTO  {

    private static final long serialVersionUID = 5876017317125467937L;

    private String ownerOrganizationGuid;
    private NsiRef housingService;
    private NsiRef okei;
    /**
     * BigDecimal keeps the tariff exact; compare with compareTo rather than equals when scale may
     * differ, since 1.0 and 1.00 are not equal under BigDecimal.equals.
     */
    private BigDecimal tariff;
    private DatePeriod servicePeriod;
    /**
     * Calendar is mutable and the accessors pass the same instance in and out, so a caller that
     * changes it afterwards changes this object too.
     */
    private Calendar lastEventDate;

    public String getOwnerOrganizationGuid() {
        return ownerOrganizationGuid;
    }

    public void setOwnerOrganizationGuid(String ownerOrganizationGuid) {
        this.ownerOrganizationGuid = ownerOrganizationGuid;
    }

    public NsiRef getHousingService() {
        return housingService;
    }

    public void setHousingService(NsiRef housingService) {
        this.housingService = housingService;
    }

    public NsiRef getOkei() {
        return okei;
    }

    public void setOkei(NsiRef okei) {
        this.okei = okei;
    }

    public BigDecimal getTariff() {
        return tariff;
    }

    public void setTariff(BigDecimal tariff) {
        this.tariff = tariff;
    }

    public DatePeriod getServicePeriod() {
        return servicePeriod;
    }

    public void setServicePeriod(DatePeriod servicePeriod) {
        this.servicePeriod = servicePeriod;
    }

    public Calendar getLastEventDate() {
        return lastEventDate;
    }

    public void setLastEventDate(Calendar lastEventDate) {
        this.lastEventDate = lastEventDate;
    }

    @SuppressWarnings({"RedundantIfStatement", "ConstantConditions"})
    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (o == this)
            return true;
        if (o.getClass() != getClass())
            return false;
        HousingService that = (HousingService) o;
        return getEqualsBuilder(that).build();
    }

    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

}

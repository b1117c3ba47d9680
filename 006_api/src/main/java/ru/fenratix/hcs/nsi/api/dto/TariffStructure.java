/*
 * Describes one tariff structure entry by combining a TariffType, the component and rate counts
 * with their names, the paid resource and an Okei unit. Every field is marked @Searchable and is
 * reached through plain getters and setters. equals and hashCode delegate to AbstractDTO builders,
 * and equals first requires the exact runtime class.
 */
package ru.fenratix.hcs.nsi.api.dto;

import ru.fenratix.hcs.nsi.api.dto.annotation.Searchable;

/**
 * Структура тарифа
 */
public class TariffStructure extends AbstractDTO {

    @Searchable
    private TariffType tariffType;

    /**
     * Stored apart from componentName: no setter checks that the name fits the chosen count.
     */
    @Searchable
    private TariffComponentCount tariffComponentCount;

    @Searchable
    private String componentName;

    /**
     * Stored apart from rateName in the same way. For example, a rate count of TWO_RATES is
     * accepted even with rateName left null.
     */
    @Searchable
    private TariffRateCount tariffRateCount;

    @Searchable
    private String rateName;

    @Searchable
    private PaidResource paidResource;

    @Searchable
    private Okei okei;

    public TariffType getTariffType() {
        // Returns the referenced TariffType object. That object carries its own list of paid
        // resources, separate from the paidResource field here.
        return tariffType;
    }

    public void setTariffType(TariffType tariffType) {
        this.tariffType = tariffType;
    }

    public TariffComponentCount getTariffComponentCount() {
        return tariffComponentCount;
    }

    public void setTariffComponentCount(TariffComponentCount tariffComponentCount) {
        this.tariffComponentCount = tariffComponentCount;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public TariffRateCount getTariffRateCount() {
        return tariffRateCount;
    }

    public void setTariffRateCount(TariffRateCount tariffRateCount) {
        this.tariffRateCount = tariffRateCount;
    }

    public String getRateName() {
        return rateName;
    }

    public void setRateName(String rateName) {
        this.rateName = rateName;
    }

    public PaidResource getPaidResource() {
        return paidResource;
    }

    public void setPaidResource(PaidResource paidResource) {
        this.paidResource = paidResource;
    }

    public Okei getOkei() {
        return okei;
    }

    public void setOkei(Okei okei) {
        this.okei = okei;
    }
    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        if (o.getClass() != getClass()) return false;
        TariffStructure that = (TariffStructure) o;
        // The field comparison happens in the inherited builder; this method only filters out
        // null, the same instance and a different class.
        return getEqualsBuilder(that).build();
    }
}

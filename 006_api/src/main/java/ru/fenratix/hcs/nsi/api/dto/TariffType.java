/*
 * Tariff kind named by a String, with the list of paid resources it covers; both fields are
 * @Searchable. equals and hashCode hand their work to AbstractDTO builders after an exact-class
 * check.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.annotation.Searchable;

/**
 * тариф
 */
public class TariffType extends AbstractDTO {

    @Searchable
    private String tariffType;

    @Searchable
    private List<PaidResource> paidResources;

    //Gettters Setters

    public String getTariffType() {
        return tariffType;
    }

    public void setTariffType(String tariffType) {
        this.tariffType = tariffType;
    }

    public List<PaidResource> getPaidResources() {
        // Returns the stored list reference, so callers that modify it change this object. The
        // setter keeps whatever list it is given, null included.
        return paidResources;
    }

    public void setPaidResources(List<PaidResource> paidResources) {
        this.paidResources = paidResources;
    }

    //======================================================

    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        // A subclass instance never passes this check.
        if (o.getClass() != getClass()) return false;
        TariffType that = (TariffType) o;
        return getEqualsBuilder(that).build();
    }

}

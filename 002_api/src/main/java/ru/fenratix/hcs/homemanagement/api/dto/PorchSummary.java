/*
 * Adds counts and flags to a Porch: the number of apartments without an account, the number of
 * accounts, whether the porch has apartments and whether new apartments were added. Values are
 * stored as given, and no link is kept between the counts and the flags. Equality and hash code
 * come from builders inherited up the hierarchy.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Общая информация о подьезде
 */
public class PorchSummary extends Porch {

    /**
     * Количество квартир без ЛС
     */
    private Integer apartmentsWithoutAccountCount;

    /**
     * Количество ЛС
     */
    private Integer accountsCount;

    /**
     * Есть ли квартиры в этом подьезде
     */
    private Boolean hasApartments;

    /**
     * Добавлялись ли новые квартиры
     */
    private Boolean addedNewApartments;

    /**
     * These are Integer wrappers, so null means not computed rather than zero.
     */
    public Integer getApartmentsWithoutAccountCount() {
        return apartmentsWithoutAccountCount;
    }

    public void setApartmentsWithoutAccountCount(Integer apartmentsWithoutAccountCount) {
        this.apartmentsWithoutAccountCount = apartmentsWithoutAccountCount;
    }

    public Integer getAccountsCount() {
        return accountsCount;
    }

    public void setAccountsCount(Integer accountsCount) {
        this.accountsCount = accountsCount;
    }

    public Boolean getHasApartments() {
        return hasApartments;
    }

    public void setHasApartments(Boolean hasApartments) {
        this.hasApartments = hasApartments;
    }

    public Boolean getAddedNewApartments() {
        return addedNewApartments;
    }

    public void setAddedNewApartments(Boolean addedNewApartments) {
        this.addedNewApartments = addedNewApartments;
    }

    @Override
    public int hashCode() {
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

        // The classes must match exactly, so a PorchSummary never equals a plain Porch or a
        // PorchWithApartments, even when the builder fields match.
        if (o.getClass() != getClass()) {
            return false;
        }

        PorchSummary that = (PorchSummary) o;

        return getEqualsBuilder(that)
                .build();
    }
}

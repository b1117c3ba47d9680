/*
 * Residential premise data extended with its house, linked accounts, a device-link flag, an
 * actuality flag and two reference-book values. State is plain fields with getters and setters,
 * and equals and hashCode defer to inherited builder methods after null, identity and exact-class
 * checks.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.List;

/**
 * Данные о помещении со счетом и признаком (возможности) связи с устройствами
 */
public class ApartmentWithAccount extends ResidentialPremise {
    private HouseRef house;
    /**
     * The setter keeps the caller's list reference, so later edits to that list are visible
     * through getAccounts.
     */
    private List<AccountRef> accounts;
    /**
     * Nullable Boolean: null is a separate state from false, so check before unboxing.
     */
    private Boolean hasLinkWithDevice;
    private Boolean actual;
    private NsiRef cooperativePremisePurpose;
    /**
     * Location type is held as an NsiRef reference-book value rather than the deprecated
     * ApartmentLocationType enum.
     */
    private NsiRef locationType;

    public HouseRef getHouse() {
        return house;
    }

    public void setHouse(HouseRef house) {
        this.house = house;
    }

    public List<AccountRef> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<AccountRef> accounts) {
        this.accounts = accounts;
    }

    public Boolean getHasLinkWithDevice() {
        return hasLinkWithDevice;
    }

    public void setHasLinkWithDevice(Boolean hasLinkWithDevice) {
        this.hasLinkWithDevice = hasLinkWithDevice;
    }

    /**
     * Является ли данные помещения актуальными.
     */
    public Boolean getActual() {
        return actual;
    }

    /**
     * Установить является ли данные помещения актуальными.
     */
    public void setActual(Boolean actual) {
        this.actual = actual;
    }

    public NsiRef getCooperativePremisePurpose() {
        return cooperativePremisePurpose;
    }

    public void setCooperativePremisePurpose(NsiRef cooperativePremisePurpose) {
        this.cooperativePremisePurpose = cooperativePremisePurpose;
    }

    public NsiRef getLocationType() {
        return locationType;
    }

    public void setLocationType(NsiRef locationType) {
        this.locationType = locationType;
    }

    @Override
    public int hashCode() {
        return getHashCodeBuilder()
                .build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // Exact class match keeps equals symmetric, so an ApartmentWithRooms is never equal to an
        // ApartmentWithAccount.
        if (o.getClass() != getClass()) {
            return false;
        }
        ApartmentWithAccount that = (ApartmentWithAccount) o;
        return getEqualsBuilder(that)
                .build();
    }
}

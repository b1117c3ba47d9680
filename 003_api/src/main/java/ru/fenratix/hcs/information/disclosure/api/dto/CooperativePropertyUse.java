/*
 * Holds one record about a piece of cooperative property and how it is used: its description,
 * purpose, area, rent terms and the legal acts behind them, each as a plain mutable field behind a
 * getter and a setter. Every setter stores its argument as given with no check, so any field may
 * be null, and no rule ties the rent fields to the rented flag. Equality and hashing are handed to
 * builders inherited from AbstractDTO.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import java.math.BigDecimal;
import java.util.Calendar;

public class CooperativePropertyUse extends AbstractDTO {
    private String name;
    private String premisePurpose;
    private BigDecimal square;
    /**
     * A Boolean wrapper, so it has three states: true, false, or null when never set.
     */
    private Boolean isRented;
    private Owner ownerProperty;
    private LegalAct rentedContract;
    private Calendar rentStartDate;
    private BigDecimal rentPrice;
    private LegalAct votingProtocol;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPremisePurpose() {
        return premisePurpose;
    }

    public void setPremisePurpose(String premisePurpose) {
        this.premisePurpose = premisePurpose;
    }

    public BigDecimal getSquare() {
        return square;
    }

    public void setSquare(BigDecimal square) {
        this.square = square;
    }

    public Boolean getIsRented() {
        return isRented;
    }

    /**
     * The parameter is named rented but writes the isRented field, and with the getter named
     * getIsRented bean introspection sees the property as isRented.
     */
    public void setIsRented(Boolean rented) {
        isRented = rented;
    }

    public Owner getOwnerProperty() {
        return ownerProperty;
    }

    public void setOwnerProperty(Owner ownerProperty) {
        this.ownerProperty = ownerProperty;
    }

    public LegalAct getRentedContract() {
        return rentedContract;
    }

    public void setRentedContract(LegalAct rentedContract) {
        this.rentedContract = rentedContract;
    }

    public Calendar getRentStartDate() {
        return rentStartDate;
    }

    public void setRentStartDate(Calendar rentStartDate) {
        this.rentStartDate = rentStartDate;
    }

    public BigDecimal getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(BigDecimal rentPrice) {
        this.rentPrice = rentPrice;
    }

    public LegalAct getVotingProtocol() {
        return votingProtocol;
    }

    public void setVotingProtocol(LegalAct votingProtocol) {
        this.votingProtocol = votingProtocol;
    }

    @Override
    public int hashCode() {
        // Delegates to the builder from AbstractDTO; which fields feed the hash is decided there,
        // not in this class.
        return this.getHashCodeBuilder ()
                .build ();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        // Exact runtime class is required, so an instance of any subclass never equals a plain
        // CooperativePropertyUse even with the same field values.
        if (o.getClass () != getClass ()) return false;
        CooperativePropertyUse that = (CooperativePropertyUse) o;
        return this.getEqualsBuilder (that)
                .build ();
    }
}

/*
 * Holds one premise's attributes: number, unique id, floor, area, cadastral details, begin and end
 * dates and a property-type reference, all behind plain getters and setters. Equality and hashing
 * go through builders inherited from AbstractDTO, so which fields they compare is decided there.
 * equals adds only the null, identity and exact-class checks before handing over to that builder.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.integration.common.NsiRef;
import ru.fenratix.hcs.security.common.dto.AbstractDTO;

/**
 * DTO-класс данных об аппартаменте (помещения).
 */
public class ApartmentData extends AbstractDTO {

	@NotNull
	private String flatNumber;
	
	@NotNull
	private String apartmentUid;

	private BigDecimal totalSquare;
	
	@NotNull
	private String floor;

	private String cadastreNumber;

	private Calendar begDate;

	private Calendar endDate;
	
	private NsiRef propertyType;
	
	/**
	 * Two separate nullable flags about the cadastral number; nothing in this class ties them to
	 * cadastreNumber or to each other, so any combination can be set.
	 */
	private Boolean cadastreNumberIsAbsent;
	
	private Boolean skipCadastreNumber;
	
	public String getFlatNumber() {
		return flatNumber;
	}

	public void setFlatNumber(String flatNumber) {
		this.flatNumber = flatNumber;
	}

	public String getApartmentUid() {
		return apartmentUid;
	}

	public void setApartmentUid(String apartmentUid) {
		this.apartmentUid = apartmentUid;
	}

	public BigDecimal getTotalSquare() {
		return totalSquare;
	}

	public void setTotalSquare(BigDecimal totalSquare) {
		this.totalSquare = totalSquare;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public String getCadastreNumber() {
		return cadastreNumber;
	}

	public void setCadastreNumber(String cadastreNumber) {
		this.cadastreNumber = cadastreNumber;
	}

	public Calendar getBegDate() {
		return begDate;
	}

	public void setBegDate(Calendar begDate) {
		this.begDate = begDate;
	}

	public Calendar getEndDate() {
		return endDate;
	}

	public void setEndDate(Calendar endDate) {
		this.endDate = endDate;
	}

	public NsiRef getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(NsiRef propertyType) {
		this.propertyType = propertyType;
	}
	
	public Boolean getSkipCadastreNumber() {
		return skipCadastreNumber;
	}

	public void setSkipCadastreNumber(Boolean skipCadastreNumber) {
		this.skipCadastreNumber = skipCadastreNumber;
	}

	public Boolean getCadastreNumberIsAbsent() {
		return cadastreNumberIsAbsent;
	}

	public void setCadastreNumberIsAbsent(Boolean cadastreNumberIsAbsent) {
		this.cadastreNumberIsAbsent = cadastreNumberIsAbsent;
	}

	/**
	 * The hash comes straight from the inherited builder, matching equals only as far as both
	 * inherited builders cover the same fields.
	 */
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
        // Exact class match rather than instanceof, so a subclass instance never equals a plain
        // ApartmentData, and the check stays symmetric.
        if (o.getClass() != this.getClass()) {
            return false;
        }
        final ApartmentData that = (ApartmentData) o;
        return getEqualsBuilder(that).build();
    }
}

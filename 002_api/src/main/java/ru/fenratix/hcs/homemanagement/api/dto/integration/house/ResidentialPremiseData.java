/*
 * Adds residential-only attributes to ApartmentData: premise type, the apartmentNumberOfRoom
 * reference, living area, house type and porch number.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.integration.common.NsiRef;

public class ResidentialPremiseData extends ApartmentData {

	@NotNull
	private NsiRef residentialPremiseType;

	@NotNull
	private NsiRef apartmentNumberOfRoom;

	/**
	 * BigDecimal keeps the area exact. No positivity or scale rule is declared.
	 */
	@NotNull
	private BigDecimal residentialSquare;

	private NsiRef residentialHouseType;

	/**
	 * Optional boxed Integer that stays null when no porch number is given. Nothing here links it
	 * to a PorchData.
	 */
	private Integer porchNumber;

	public NsiRef getResidentialPremiseType() {
		return residentialPremiseType;
	}

	public void setResidentialPremiseType(NsiRef residentialPremiseType) {
		this.residentialPremiseType = residentialPremiseType;
	}

	public NsiRef getApartmentNumberOfRoom() {
		return apartmentNumberOfRoom;
	}

	public void setApartmentNumberOfRoom(NsiRef apartmentNumberOfRoom) {
		this.apartmentNumberOfRoom = apartmentNumberOfRoom;
	}

	public BigDecimal getResidentialSquare() {
		return residentialSquare;
	}

	public void setResidentialSquare(BigDecimal residentialSquare) {
		this.residentialSquare = residentialSquare;
	}

	public NsiRef getResidentialHouseType() {
		return residentialHouseType;
	}

	public void setResidentialHouseType(NsiRef residentialHouseType) {
		this.residentialHouseType = residentialHouseType;
	}

	public Integer getPorchNumber() {
		return porchNumber;
	}

	public void setPorchNumber(Integer porchNumber) {
		this.porchNumber = porchNumber;
	}
}

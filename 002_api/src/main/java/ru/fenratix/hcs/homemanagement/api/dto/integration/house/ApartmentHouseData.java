/*
 * Extends the common house data with apartment-building figures: non-residential area, building
 * area, minimum floor count and underground floor count.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * DTO-класс данных по многоквартирному дому.
 *
 */
public class ApartmentHouseData extends HouseData {

	private BigDecimal nonResidentialSquare;
	
	@NotNull
	private BigDecimal buildingSquare;

	/**
	 * minFloorCount is an Integer but undergroundFloorCount is a String, so a caller comparing or
	 * summing the two must convert the latter first.
	 */
	private Integer minFloorCount;
	
	private String undergroundFloorCount;

	public BigDecimal getNonResidentialSquare() {
		return nonResidentialSquare;
	}

	public void setNonResidentialSquare(BigDecimal nonResidentialSquare) {
		this.nonResidentialSquare = nonResidentialSquare;
	}

	public BigDecimal getBuildingSquare() {
		return buildingSquare;
	}

	public void setBuildingSquare(BigDecimal buildingSquare) {
		this.buildingSquare = buildingSquare;
	}

	public Integer getMinFloorCount() {
		return minFloorCount;
	}

	public void setMinFloorCount(Integer minFloorCount) {
		this.minFloorCount = minFloorCount;
	}

	public String getUndergroundFloorCount() {
		return undergroundFloorCount;
	}

	public void setUndergroundFloorCount(String undergroundFloorCount) {
		this.undergroundFloorCount = undergroundFloorCount;
	}
}

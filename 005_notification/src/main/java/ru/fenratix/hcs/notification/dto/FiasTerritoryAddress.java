/*
 * Territory address built from four NsiRef levels: region, area, city and settlement. It repeats
 * the upper levels of FiasHouseAddress but stops before street and house, and any level may be
 * left null.
 */
package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

public class FiasTerritoryAddress implements Serializable {

	private NsiRef region;
	private NsiRef area;
	private NsiRef city;
	private NsiRef settlement;

	public NsiRef getRegion() {
		return region;
	}

	public void setRegion(NsiRef region) {
		this.region = region;
	}

	public NsiRef getArea() {
		return area;
	}

	public void setArea(NsiRef area) {
		this.area = area;
	}

	public NsiRef getCity() {
		return city;
	}

	public void setCity(NsiRef city) {
		this.city = city;
	}

	public NsiRef getSettlement() {
		return settlement;
	}

	public void setSettlement(NsiRef settlement) {
		this.settlement = settlement;
	}
}

/*
 * Address of a single house as a chain of NsiRef references, from region down through area, city,
 * settlement and street to house. The class has only getters and setters, so no level is required
 * and none is checked against the others. HousesNotificationReceivers holds a list of these.
 */
package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

public class FiasHouseAddress implements Serializable {

	private NsiRef region;
	private NsiRef area;
	private NsiRef city;
	private NsiRef settlement;
	private NsiRef street;
	private NsiRef house;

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

	public NsiRef getStreet() {
		return street;
	}

	public void setStreet(NsiRef street) {
		this.street = street;
	}

	public NsiRef getHouse() {
		return house;
	}

	public void setHouse(NsiRef house) {
		this.house = house;
	}
}

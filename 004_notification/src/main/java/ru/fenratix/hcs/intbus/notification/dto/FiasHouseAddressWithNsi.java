/*
 * Holds one address split into FIAS levels from region down to house, plus a ready-made text form.
 * The house and territory receiver types keep lists of it.
 */
package ru.fenratix.hcs.intbus.notification.dto;

import java.io.Serializable;

import ru.fenratix.hcs.nsi.api.dto.FiasAddress;
import ru.fenratix.hcs.nsi.api.dto.FiasHouse;

public class FiasHouseAddressWithNsi implements Serializable {

	/**
	 * Each level is a separate reference, and any level left unset stays null.
	 */
	private FiasAddress region;
	private FiasAddress area;
	private FiasAddress city;
	private FiasAddress settlement;
	private FiasAddress street;
	private FiasHouse house;
	/**
	 * Set on its own; nothing here builds it from the level fields, so the text and the parts can
	 * disagree if only one side is updated.
	 */
	private String formattedAddress;

	public FiasAddress getRegion() {
		return region;
	}

	public void setRegion(FiasAddress region) {
		this.region = region;
	}

	public FiasAddress getArea() {
		return area;
	}

	public void setArea(FiasAddress area) {
		this.area = area;
	}

	public FiasAddress getCity() {
		return city;
	}

	public void setCity(FiasAddress city) {
		this.city = city;
	}

	public FiasAddress getSettlement() {
		return settlement;
	}

	public void setSettlement(FiasAddress settlement) {
		this.settlement = settlement;
	}

	public FiasAddress getStreet() {
		return street;
	}

	public void setStreet(FiasAddress street) {
		this.street = street;
	}

	public FiasHouse getHouse() {
		return house;
	}

	public void setHouse(FiasHouse house) {
		this.house = house;
	}

	public String getFormattedAddress() {
		return formattedAddress;
	}

	public void setFormattedAddress(String formattedAddress) {
		this.formattedAddress = formattedAddress;
	}
}

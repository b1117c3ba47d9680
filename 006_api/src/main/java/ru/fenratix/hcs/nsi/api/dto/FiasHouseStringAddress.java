/*
 * Holds the address of one house as separate text parts, one pair per level from region down to
 * street, plus identifiers, postal code and the house, building and structure numbers. Every
 * member reads or writes one field with no checks, and no method joins the parts into a single
 * string. Equality and hashing use only houseGuid, so two instances with different address text
 * but the same houseGuid count as one entry in hash-based collections.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** Строковый адрес здания; равенство определяется ГУИД здания */
public class FiasHouseStringAddress implements Serializable {

	/**
	 * The fixed serialVersionUID keeps earlier serialized instances readable; changing it breaks
	 * their deserialization.
	 */
	private static final long serialVersionUID = -7266314772587448876L;
	/**
	 * aoguid, guid and houseGuid are three separate identifiers; only houseGuid takes part in
	 * equals and hashCode.
	 */
	private String aoguid;
	/**
	 * Each level from region to street is stored as an OffName and ShortName pair; any level can
	 * be null when the address lacks it, and no method here checks that.
	 */
	private String regionOffName;
	private String regionShortName;
	private String areaOffName;
	private String areaShortName;
	private String cityOffName;
	private String cityShortName;
	private String settlementOffName;
	private String settlementShortName;
	private String streetOffName;
	private String streetShortName;
	private String guid;
	private String houseGuid;
	private String postalCode;
	private String houseNumber;
	private String buildingNumber;
	private String structNumber;
	private String additionalName;


	public String getRegionOffName() {
		return regionOffName;
	}

	public String getAoguid() {
		return aoguid;
	}

	public void setAoguid(String aoguid) {
		this.aoguid = aoguid;
	}

	public void setRegionOffName(String regionOffName) {
		this.regionOffName = regionOffName;
	}

	public String getRegionShortName() {
		return regionShortName;
	}

	public void setRegionShortName(String regionShortName) {
		this.regionShortName = regionShortName;
	}

	public String getAreaOffName() {
		return areaOffName;
	}

	public void setAreaOffName(String areaOffName) {
		this.areaOffName = areaOffName;
	}

	public String getAreaShortName() {
		return areaShortName;
	}

	public void setAreaShortName(String areaShortName) {
		this.areaShortName = areaShortName;
	}

	public String getCityOffName() {
		return cityOffName;
	}

	public void setCityOffName(String cityOffName) {
		this.cityOffName = cityOffName;
	}

	public String getCityShortName() {
		return cityShortName;
	}

	public void setCityShortName(String cityShortName) {
		this.cityShortName = cityShortName;
	}

	public String getSettlementOffName() {
		return settlementOffName;
	}

	public void setSettlementOffName(String settlementOffName) {
		this.settlementOffName = settlementOffName;
	}

	public String getSettlementShortName() {
		return settlementShortName;
	}

	public void setSettlementShortName(String settlementShortName) {
		this.settlementShortName = settlementShortName;
	}

	public String getStreetOffName() {
		return streetOffName;
	}

	public void setStreetOffName(String streetOffName) {
		this.streetOffName = streetOffName;
	}

	public String getStreetShortName() {
		return streetShortName;
	}

	public void setStreetShortName(String streetShortName) {
		this.streetShortName = streetShortName;
	}

	/**
	 * guid has no role in equality; two objects with different guid and the same houseGuid compare
	 * equal.
	 */
	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getHouseGuid() {
		return houseGuid;
	}

	public void setHouseGuid(String houseGuid) {
		this.houseGuid = houseGuid;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getHouseNumber() {
		return houseNumber;
	}

	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	public String getBuildingNumber() {
		return buildingNumber;
	}

	public void setBuildingNumber(String buildingNumber) {
		this.buildingNumber = buildingNumber;
	}

	public String getStructNumber() {
		return structNumber;
	}

	public void setStructNumber(String structNumber) {
		this.structNumber = structNumber;
	}

	public String getAdditionalName() {
		return additionalName;
	}

	public void setAdditionalName(String additionalName) {
		this.additionalName = additionalName;
	}

	/**
	 * Hashes only houseGuid, matching equals. With houseGuid null the result is 17*31 = 527, so
	 * all instances with no houseGuid share that code.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(17, 31);
		hashCodeBuilder.append(getHouseGuid());
		return hashCodeBuilder.build();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// Comparing runtime classes means a subclass instance never equals a plain
		// FiasHouseStringAddress.
		if (obj.getClass() != getClass()) {
			return false;
		}
		FiasHouseStringAddress that = (FiasHouseStringAddress) obj;

		// EqualsBuilder treats two nulls as equal, so any two instances whose houseGuid is null
		// are equal whatever their address parts.
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		equalsBuilder.append(getHouseGuid(), that.getHouseGuid());
		return equalsBuilder.build();
	}
}

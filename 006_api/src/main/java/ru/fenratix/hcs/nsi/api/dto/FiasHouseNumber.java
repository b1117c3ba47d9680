/*
 * Represents one house-number entry: its house number, additional name, ESTStatus and optional
 * houseGuid, building number and structure number. equals and hashCode use only houseNumber and
 * additionalName, so entries with the same number and name but different houseGuid or status are
 * equal and collapse into one in hash-based collections. The constructors differ in which fields
 * they fill and whether the status comes as an ESTStatus or as an Integer code converted by
 * ESTStatus.findByNumber.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** Номер дома; равенство определяется номером дома и доп. именем */
public class FiasHouseNumber implements Serializable {

	/**
	 * The fixed serialVersionUID keeps earlier serialized instances readable; changing it breaks
	 * their deserialization.
	 */
	private static final long serialVersionUID = -5054665956696470199L;
	private String houseNumber;
	private String additionalName;
	/** поле текущий статус ЕСТ **/
	private ESTStatus eSTStatus;
	private String houseGuid;
	/**
	 * Set by the initializer before any constructor body, so each new instance starts with false;
	 * the setter may still store null.
	 */
	private Boolean showEstStatus = false;
	/**
	 * The field behind this getter is buildNumber, whereas FiasHouseBuilding names its field
	 * buildingNumber; only the six-argument constructor and setBuildNumber fill it.
	 */
	public String getBuildNumber() {
		return buildNumber;
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}

	public String getStructNumber() {
		return structNumber;
	}

	public void setStructNumber(String structNumber) {
		this.structNumber = structNumber;
	}

	private String buildNumber;
	private String structNumber;

	public FiasHouseNumber() {

	}

	public FiasHouseNumber(String houseNumber, String additionalName) {
		this.houseNumber = houseNumber;
		this.additionalName = additionalName;
	}

	/**
	 * A null literal as the second argument does not compile, because the String, String
	 * constructor also accepts it; cast the null to pick one overload.
	 */
	public FiasHouseNumber(String houseNumber, ESTStatus eSTStatus) {
		this.houseNumber = houseNumber;
		this.eSTStatus = eSTStatus;
	}

	public FiasHouseNumber(String houseNumber, String additionalName, ESTStatus eSTStatus, Integer len) {
		this.houseNumber = houseNumber;
		this.additionalName = additionalName;
		this.eSTStatus = eSTStatus;
	}

	/**
	 * houseGuid is the fourth argument here; with an ESTStatus third argument this overload is
	 * chosen, while an Integer third argument leads to the converting overloads below.
	 */
	public FiasHouseNumber(String houseNumber, String additionalName, ESTStatus eSTStatus, String houseGuid) {
		this.houseNumber = houseNumber;
		this.additionalName = additionalName;
		this.eSTStatus = eSTStatus;
		this.houseGuid = houseGuid;
	}

	public FiasHouseNumber(String houseNumber, String additionalName, ESTStatus eSTStatus, String houseGuid, Integer len) {
		this.houseNumber = houseNumber;
		this.additionalName = additionalName;
		this.eSTStatus = eSTStatus;
		this.houseGuid = houseGuid;
	}

	public FiasHouseNumber(String houseNumber, String additionalName, Integer eSTStatus, String houseGuid, Integer len) {
		this.houseNumber = houseNumber;
		this.additionalName = additionalName;
		this.eSTStatus = ESTStatus.findByNumber(eSTStatus);
		this.houseGuid = houseGuid;
	}

	public FiasHouseNumber(String houseNumber, String additionalName, ESTStatus eSTStatus) {
		this.houseNumber = houseNumber;
		this.additionalName = additionalName;
		this.eSTStatus = eSTStatus;
	}

	public FiasHouseNumber(String houseNumber, String additionalName, Integer eSTStatus) {
		this.houseNumber = houseNumber;
		this.additionalName = additionalName;
		this.eSTStatus = ESTStatus.findByNumber(eSTStatus);
	}

	/**
	 * The only constructor that fills buildNumber and structNumber; it also converts the Integer
	 * status with ESTStatus.findByNumber.
	 */
	public FiasHouseNumber(String houseNumber, String additionalName, Integer eSTStatus, String buildNumber, String structNumber, Integer len) {
		this.houseNumber = houseNumber;
		this.additionalName = additionalName;
		this.eSTStatus = ESTStatus.findByNumber(eSTStatus);
		this.buildNumber = buildNumber;
		this.structNumber = structNumber;
	}

	public FiasHouseNumber(String houseNumber, String additionalName, Integer eSTStatus, Integer len) {
		this.houseNumber = houseNumber;
		this.additionalName = additionalName;
		this.eSTStatus = ESTStatus.findByNumber(eSTStatus);
	}

	/**
	 * Leaves additionalName null, which still takes part in equals and hashCode.
	 */
	public FiasHouseNumber(String houseNumber, Integer eSTStatus, String houseGuid, Integer len) {
		this.houseNumber = houseNumber;
		this.eSTStatus = ESTStatus.findByNumber(eSTStatus);
		this.houseGuid = houseGuid;
	}

	public FiasHouseNumber(String houseNumber, ESTStatus eSTStatus, String houseGuid, Integer len) {
		this.houseNumber = houseNumber;
		this.eSTStatus = eSTStatus;
		this.houseGuid = houseGuid;
	}

	public Boolean getShowEstStatus() {
		return showEstStatus;
	}

	public void setShowEstStatus(Boolean showEstStatus) {
		this.showEstStatus = showEstStatus;
	}

	public ESTStatus geteSTStatus() {
		return eSTStatus;
	}

	public void seteSTStatus(ESTStatus eSTStatus) {
		this.eSTStatus = eSTStatus;
	}

	public String getHouseNumber() {
		return houseNumber;
	}

	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	public String getAdditionalName() {
		return additionalName;
	}

	public void setAdditionalName(String additionalName) {
		this.additionalName = additionalName;
	}

	public String getHouseGuid() { return houseGuid; }

	public void setHouseGuid(String houseGuid) { this.houseGuid = houseGuid; }

	/**
	 * Hashes the same two fields that equals compares. Example for houseNumber "12" and null
	 * additionalName: "12".hashCode() is 49*31+50 = 1569, the first step gives 17*31+1569 = 2096,
	 * and the null field gives 2096*31 = 64976.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(17, 31);
		hashCodeBuilder.append(getHouseNumber());
		hashCodeBuilder.append(getAdditionalName());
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
		// FiasHouseNumber, keeping equals symmetric.
		if (obj.getClass() != getClass()) {
			return false;
		}
		FiasHouseNumber that = (FiasHouseNumber) obj;

		// EqualsBuilder counts two nulls as equal, so entries whose number and name are both null
		// compare equal.
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		equalsBuilder.append(getHouseNumber(), that.getHouseNumber());
		equalsBuilder.append(getAdditionalName(), that.getAdditionalName());
		return equalsBuilder.build();
	}
}

/*
 * Represents one building entry of a house: its building number, additional name, ESTStatus and
 * optional houseGuid, house number and structure number. equals and hashCode look only at
 * buildingNumber and additionalName; every other field, houseGuid included, is ignored, so two
 * entries from different houses with the same number and name are equal and collapse into one
 * inside a HashSet or as HashMap keys. The constructors differ only in which fields they fill and
 * whether the status arrives as an ESTStatus or as an Integer code.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** Корпус здания; равенство определяется номером корпуса и доп. именем */
public class FiasHouseBuilding implements Serializable {

	/**
	 * The fixed serialVersionUID keeps previously serialized instances readable after compatible
	 * edits; changing the value makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -6756070598508549161L;
	private String buildingNumber;
	private String additionalName;
	/** поле текущий статус ЕСТ **/
	private ESTStatus eSTStatus;
	private String houseGuid;
	/**
	 * The initializer runs before every constructor body, so each new instance starts with false;
	 * the setter can still store null.
	 */
	private Boolean showEstStatus = false;

	public String getHouseNumber() {
		return houseNumber;
	}

	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	/**
	 * houseNumber and structNumber are ordinary instance fields even though they sit between
	 * methods; no constructor sets them, so they stay null until their setters run.
	 */
	private String houseNumber;
	public String getStructNumber() {
		return structNumber;
	}

	public void setStructNumber(String structNumber) {
		this.structNumber = structNumber;
	}

	private String structNumber;

	public FiasHouseBuilding() {

	}

	public FiasHouseBuilding(String buildingNumber, String additionalName) {
		this.buildingNumber = buildingNumber;
		this.additionalName = additionalName;
	}

	/**
	 * A null literal as the second argument does not compile, because this constructor and the
	 * String, String one both accept it and neither is more specific; cast the null to choose one.
	 */
	public FiasHouseBuilding(String buildingNumber, ESTStatus eSTStatus) {
		this.buildingNumber = buildingNumber;
		this.eSTStatus = eSTStatus;
	}

	public FiasHouseBuilding(String buildingNumber, String additionalName, ESTStatus eSTStatus, Integer len) {
		this.buildingNumber = buildingNumber;
		this.additionalName = additionalName;
		this.eSTStatus = eSTStatus;
	}


	public FiasHouseBuilding(String buildingNumber, String additionalName, ESTStatus eSTStatus) {
		this.buildingNumber = buildingNumber;
		this.additionalName = additionalName;
		this.eSTStatus = eSTStatus;
	}

	/**
	 * The Integer code is turned into an ESTStatus through ESTStatus.findByNumber; every
	 * constructor that takes an Integer status uses the same conversion.
	 */
	public FiasHouseBuilding(String buildingNumber, String additionalName, Integer eSTStatus) {
		this.buildingNumber = buildingNumber;
		this.additionalName = additionalName;
		this.eSTStatus = ESTStatus.findByNumber(eSTStatus);
	}

	/**
	 * Here houseGuid is the first argument, while the Integer-status constructors below take it
	 * after the status; the argument types alone decide which overload runs.
	 */
	public FiasHouseBuilding(String houseGuid, String buildingNumber, String additionalName, ESTStatus eSTStatus) {
		this.houseGuid = houseGuid;
		this.buildingNumber = buildingNumber;
		this.additionalName = additionalName;
		this.eSTStatus = eSTStatus;
	}

	public FiasHouseBuilding(String houseGuid, String buildingNumber, String additionalName, ESTStatus eSTStatus, Integer len) {
		this.houseGuid = houseGuid;
		this.buildingNumber = buildingNumber;
		this.additionalName = additionalName;
		this.eSTStatus = eSTStatus;
	}

	public FiasHouseBuilding(String buildingNumber, String additionalName, Integer eSTStatus, String houseGuid, Integer len) {
		this.buildingNumber = buildingNumber;
		this.additionalName = additionalName;
		this.eSTStatus = ESTStatus.findByNumber(eSTStatus);
		this.houseGuid = houseGuid;
	}

	public FiasHouseBuilding(String buildingNumber, String additionalName, Integer eSTStatus, String houseGuid) {
		this.buildingNumber = buildingNumber;
		this.additionalName = additionalName;
		this.eSTStatus = ESTStatus.findByNumber(eSTStatus);
		this.houseGuid = houseGuid;
	}

	public FiasHouseBuilding(String buildingNumber, String additionalName, Integer eSTStatus, Integer len) {
		this.buildingNumber = buildingNumber;
		this.additionalName = additionalName;
		this.eSTStatus = ESTStatus.findByNumber(eSTStatus);
	}

	public FiasHouseBuilding(String buildingNumber, Integer eSTStatus, String houseGuid, Integer len) {
		this.buildingNumber = buildingNumber;
		this.eSTStatus = ESTStatus.findByNumber(eSTStatus);
		this.houseGuid = houseGuid;
	}

	public FiasHouseBuilding(String buildingNumber, ESTStatus eSTStatus, String houseGuid, Integer len) {
		this.buildingNumber = buildingNumber;
		this.eSTStatus = eSTStatus;
		this.houseGuid = houseGuid;
	}

	public String getBuildingNumber() {
		return buildingNumber;
	}

	public void setBuildingNumber(String buildingNumber) {
		this.buildingNumber = buildingNumber;
	}

	public String getAdditionalName() {
		return additionalName;
	}

	public void setAdditionalName(String additionalName) {
		this.additionalName = additionalName;
	}

	public ESTStatus geteSTStatus() {
		return eSTStatus;
	}

	public void seteSTStatus(ESTStatus eSTStatus) {
		this.eSTStatus = eSTStatus;
	}

	public String getHouseGuid() { return houseGuid; }

	public void setHouseGuid(String houseGuid) { this.houseGuid = houseGuid; }

	public Boolean getShowEstStatus() {
		return showEstStatus;
	}

	public void setShowEstStatus(Boolean showEstStatus) {
		this.showEstStatus = showEstStatus;
	}

	/**
	 * Hashes the same two fields that equals compares, so equal objects get equal codes.
	 * HashCodeBuilder starts at 17 and for each field multiplies by 31 and adds that field's
	 * hashCode; with both fields null the result is 17*31*31 = 16337.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(17, 31);
		hashCodeBuilder.append(getBuildingNumber());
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
		// Comparing runtime classes instead of using instanceof means a subclass instance never
		// equals a plain FiasHouseBuilding, which keeps equals symmetric.
		if (obj.getClass() != getClass()) {
			return false;
		}
		FiasHouseBuilding that = (FiasHouseBuilding) obj;

		// EqualsBuilder treats two nulls as equal, so two buildings that both have null number and
		// null name compare equal.
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		equalsBuilder.append(getBuildingNumber(), that.getBuildingNumber());
		equalsBuilder.append(getAdditionalName(), that.getAdditionalName());
		return equalsBuilder.build();
	}
}

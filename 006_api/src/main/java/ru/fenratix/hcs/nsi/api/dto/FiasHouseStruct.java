/*
 * Holds a house structure number together with an additional name, an ESTStatus, a house GUID, a
 * flag for showing the status, and house and building numbers. Constructors fill different subsets
 * of the first four fields. The Integer-status variants turn a number into an ESTStatus through
 * ESTStatus.findByNumber. houseNumber, buildingNumber and showEstStatus are set only through
 * setters. Hashing and equality rest on structNumber and additionalName alone, so instances that
 * differ only in status, GUID or the other fields collapse into one entry in a HashSet or as a map
 * key.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class FiasHouseStruct implements Serializable {
    private static final long serialVersionUID = -7078013149539073467L;

    private String structNumber;
    private String additionalName;
    private ESTStatus eSTStatus;
    private String houseGuid;
    /**
     * Starts as Boolean.FALSE, so an instance built by any constructor reports FALSE until
     * setShowEstStatus is called; passing null to that setter makes the getter return null.
     */
    private Boolean showEstStatus = Boolean.FALSE;
    private String houseNumber;
    private String buildingNumber;

    public FiasHouseStruct() {
    }

    public FiasHouseStruct(String structNumber, String additionalName) {
        this.structNumber = structNumber;
        this.additionalName = additionalName;
    }

    public FiasHouseStruct(String structNumber, ESTStatus eSTStatus) {
        this.structNumber = structNumber;
        this.eSTStatus = eSTStatus;
    }

    public FiasHouseStruct(final String structNumber, final String additionalName, final ESTStatus eSTStatus, final Integer len) {
        this.structNumber = structNumber;
        this.additionalName = additionalName;
        this.eSTStatus = eSTStatus;
    }

    public FiasHouseStruct(final String structNumber, final String additionalName, final ESTStatus eSTStatus, final String houseGuid) {
        this.structNumber = structNumber;
        this.additionalName = additionalName;
        this.eSTStatus = eSTStatus;
        this.houseGuid = houseGuid;
    }

    public FiasHouseStruct(final String structNumber, final String additionalName, final ESTStatus eSTStatus, final String houseGuid, final Integer len) {
        this.structNumber = structNumber;
        this.additionalName = additionalName;
        this.eSTStatus = eSTStatus;
        this.houseGuid = houseGuid;
    }

    /**
     * Every Integer-status constructor looks the status up with ESTStatus.findByNumber and stores
     * whatever that lookup returns for the given number, with no further check here.
     */
    public FiasHouseStruct(final String structNumber, final String additionalName, final Integer eSTStatus, final String houseGuid, final Integer len) {
        this.structNumber = structNumber;
        this.additionalName = additionalName;
        this.eSTStatus = ESTStatus.findByNumber(eSTStatus);
        this.houseGuid = houseGuid;
    }

    public FiasHouseStruct(final String structNumber, final String additionalName, final Integer eSTStatus, final String houseGuid) {
        this.structNumber = structNumber;
        this.additionalName = additionalName;
        this.eSTStatus = ESTStatus.findByNumber(eSTStatus);
        this.houseGuid = houseGuid;
    }

    public FiasHouseStruct(final String structNumber, final String additionalName, final Integer eSTStatus, final Integer len) {
        this.structNumber = structNumber;
        this.additionalName = additionalName;
        this.eSTStatus = ESTStatus.findByNumber(eSTStatus);
    }

    public FiasHouseStruct(final String structNumber, final String additionalName, final Integer eSTStatus) {
        this.structNumber = structNumber;
        this.additionalName = additionalName;
        this.eSTStatus = ESTStatus.findByNumber(eSTStatus);
    }

    public FiasHouseStruct(final String structNumber, final String additionalName, final ESTStatus eSTStatus) {
        this.structNumber = structNumber;
        this.additionalName = additionalName;
        this.eSTStatus = eSTStatus;
    }

    public FiasHouseStruct(final String structNumber, final Integer eSTStatus, final String houseGuid, final Integer len) {
        this.structNumber = structNumber;
        this.eSTStatus = ESTStatus.findByNumber(eSTStatus);
        this.houseGuid = houseGuid;
    }

    public FiasHouseStruct(final String structNumber, final ESTStatus eSTStatus, final String houseGuid, final Integer len) {
        this.structNumber = structNumber;
        this.eSTStatus = eSTStatus;
        this.houseGuid = houseGuid;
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

    public ESTStatus geteSTStatus() {
        return eSTStatus;
    }

    public void seteSTStatus(ESTStatus eSTStatus) {
        this.eSTStatus = eSTStatus;
    }

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public Boolean getShowEstStatus() {
        return showEstStatus;
    }

    public void setShowEstStatus(Boolean showEstStatus) {
        this.showEstStatus = showEstStatus;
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

    @Override
    public int hashCode() {
        // HashCodeBuilder requires both seeds to be odd and nonzero and throws
        // IllegalArgumentException otherwise, and 17 and 31 meet that. Only structNumber and
        // additionalName are appended, matching the fields equals compares, so equal objects hash
        // alike. null values are accepted by append.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder(17, 31);
        hashCodeBuilder.append(getStructNumber());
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

        // Uses exact class comparison rather than instanceof, so a subclass instance is never
        // equal to a plain FiasHouseStruct and equals stays symmetric.
        if (obj.getClass() != getClass()) {
            return false;
        }

        FiasHouseStruct that = (FiasHouseStruct) obj;

        // Compares the same two fields as hashCode, and the comparison is null-safe: two structs
        // with null structNumber and null additionalName are equal. Example: ("1", "A", status X)
        // equals ("1", "A", status Y).
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(getStructNumber(), that.getStructNumber());
        equalsBuilder.append(getAdditionalName(), that.getAdditionalName());
        return equalsBuilder.build();
    }
}

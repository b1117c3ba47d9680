/*
 * Describes a metering device in one object: its number and stamp; its installation, commissioning
 * and first verification dates; reference-book entries for device type, resource, verification
 * interval, house type and apartment category; and where it sits, through premise, room and
 * account GUIDs. Every field is a nullable wrapper or reference with a plain getter and setter, so
 * nothing here validates values or supplies defaults.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.common.api.dto.OlsonDateTime;
import ru.fenratix.hcs.homemanagement.api.dto.integration.common.NsiRef;

public class DeviceBasicCharacteristics implements Serializable {

    private String meteringDeviceNumber;

    private String meteringDeviceStamp;

    private OlsonDateTime installationDate;

    private OlsonDateTime commissioningDate;

    private NsiRef deviceType;

    /**
     * The type is a boxed Boolean, so the value can be null as well as true or false; unboxing a
     * null to boolean throws a NullPointerException.
     */
    private Boolean manualModeMetering;

    private NsiRef municipalResource;

    private OlsonDateTime firstVerificationDate;

    private NsiRef verificationInterval;

    private String premiseGUID;

    /**
     * The two GUID lists are stored and returned as given. They are not copied, and unlike in
     * DeviceMetering they are not created on demand, so they stay null until a setter runs and
     * callers must check for null before iterating.
     */
    private List<String> roomGUIDList;

    private List<String> accountGUIDList;

    private NsiRef houseType;

    private NsiRef apartmentCategory;

    /**
     * Gives the kind of premise from DevicePremiseType; nothing in this class ties it to
     * premiseGUID or roomGUIDList.
     */
    private DevicePremiseType devicePremiseType;

    public DevicePremiseType getDevicePremiseType() {
        return devicePremiseType;
    }

    public void setDevicePremiseType(DevicePremiseType devicePremiseType) {
        this.devicePremiseType = devicePremiseType;
    }

    public String getMeteringDeviceNumber() {
        return meteringDeviceNumber;
    }

    public void setMeteringDeviceNumber(String meteringDeviceNumber) {
        this.meteringDeviceNumber = meteringDeviceNumber;
    }

    public String getMeteringDeviceStamp() {
        return meteringDeviceStamp;
    }

    public void setMeteringDeviceStamp(String meteringDeviceStamp) {
        this.meteringDeviceStamp = meteringDeviceStamp;
    }

    public OlsonDateTime getInstallationDate() {
        return installationDate;
    }

    public void setInstallationDate(OlsonDateTime installationDate) {
        this.installationDate = installationDate;
    }

    public OlsonDateTime getCommissioningDate() {
        return commissioningDate;
    }

    public void setCommissioningDate(OlsonDateTime commissioningDate) {
        this.commissioningDate = commissioningDate;
    }

    public NsiRef getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(NsiRef deviceType) {
        this.deviceType = deviceType;
    }

    public NsiRef getMunicipalResource() {
        return municipalResource;
    }

    public void setMunicipalResource(NsiRef municipalResource) {
        this.municipalResource = municipalResource;
    }

    public Boolean getManualModeMetering() {
        return manualModeMetering;
    }

    public void setManualModeMetering(Boolean manualModeMetering) {
        this.manualModeMetering = manualModeMetering;
    }

    public OlsonDateTime getFirstVerificationDate() {
        return firstVerificationDate;
    }

    public void setFirstVerificationDate(OlsonDateTime firstVerificationDate) {
        this.firstVerificationDate = firstVerificationDate;
    }

    public NsiRef getVerificationInterval() {
        return verificationInterval;
    }

    public void setVerificationInterval(NsiRef verificationInterval) {
        this.verificationInterval = verificationInterval;
    }

    public String getPremiseGUID() {
        return premiseGUID;
    }

    public void setPremiseGUID(String premiseGUID) {
        this.premiseGUID = premiseGUID;
    }

    public List<String> getRoomGUIDList() {
        return roomGUIDList;
    }

    public void setRoomGUIDList(List<String> roomGUIDList) {
        this.roomGUIDList = roomGUIDList;
    }

    public List<String> getAccountGUIDList() {
        return accountGUIDList;
    }

    public void setAccountGUIDList(List<String> accountGUIDList) {
        this.accountGUIDList = accountGUIDList;
    }

    /**
     * Returns the same field as getManualModeMetering. Because the type is Boolean rather than
     * boolean, standard JavaBeans introspection does not count this is-prefixed method as the
     * property getter.
     */
    public Boolean isManualModeMetering() {
        return manualModeMetering;
    }

    public NsiRef getApartmentCategory() {
        return apartmentCategory;
    }

    public void setApartmentCategory(NsiRef apartmentCategory) {
        this.apartmentCategory = apartmentCategory;
    }

    public NsiRef getHouseType() {
        return houseType;
    }

    public void setHouseType(NsiRef houseType) {
        this.houseType = houseType;
    }
}

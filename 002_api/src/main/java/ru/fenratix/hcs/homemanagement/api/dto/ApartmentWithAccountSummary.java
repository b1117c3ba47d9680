/*
 * A fuller view of a residential premise than ApartmentWithAccount: besides house, accounts and
 * flags, it carries property type, porch number, device summaries, the time of the last event and
 * whether the current user may enter meter readings. All fields are private with plain getters and
 * setters, so values pass through unchanged. equals and hashCode use inherited builder methods
 * after null, identity and exact-class checks.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.Calendar;
import java.util.List;

/**
 * Данные о помещении со счетом и признаком наличия связи с устройствами
 */
public class ApartmentWithAccountSummary extends ResidentialPremise {
    private static final long serialVersionUID = -8196399729543528070L;
    private HouseRef house;
    private NsiRef propertyType;
    /**
     * Porch is given here as a plain Integer number, not as a PorchRef as in ApartmentSummary.
     */
    private Integer porchNumber;
    private List<AccountRef> accounts;
    private Boolean hasLinkWithDevice;
    /**
     * devices and hasLinkWithDevice are set independently; nothing here derives the flag from
     * whether the list is empty.
     */
    private List<DeviceSummary> devices;
    private Boolean actual;
    private NsiRef cooperativePremisePurpose;
    private NsiRef locationType;
    /**
     * Calendar is mutable and the getter returns the stored instance, so a caller who changes it
     * also changes this object.
     */
    private Calendar lastEventDate;
    /**
     * Возможность внесения показаний ИПУ по данному помещению текущим пользователем
     */
    private boolean ableEnterDeviceMetering;

    public HouseRef getHouse() {
        return house;
    }

    public void setHouse(HouseRef house) {
        this.house = house;
    }

    public NsiRef getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(NsiRef propertyType) {
        this.propertyType = propertyType;
    }

    public Integer getPorchNumber() {
        return porchNumber;
    }

    public void setPorchNumber(Integer porchNumber) {
        this.porchNumber = porchNumber;
    }

    public List<AccountRef> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<AccountRef> accounts) {
        this.accounts = accounts;
    }

    public Boolean getHasLinkWithDevice() {
        return hasLinkWithDevice;
    }

    public void setHasLinkWithDevice(Boolean hasLinkWithDevice) {
        this.hasLinkWithDevice = hasLinkWithDevice;
    }

    public List<DeviceSummary> getDevices() {
        return devices;
    }

    public void setDevices(List<DeviceSummary> devices) {
        this.devices = devices;
    }

    /**
     * Является ли данные помещения актуальными.
     */
    public Boolean getActual() {
        return actual;
    }

    /**
     * Установить является ли данные помещения актуальными.
     */
    public void setActual(Boolean actual) {
        this.actual = actual;
    }

    public NsiRef getCooperativePremisePurpose() {
        return cooperativePremisePurpose;
    }

    public void setCooperativePremisePurpose(NsiRef cooperativePremisePurpose) {
        this.cooperativePremisePurpose = cooperativePremisePurpose;
    }

    public NsiRef getLocationType() {
        return locationType;
    }

    public void setLocationType(NsiRef locationType) {
        this.locationType = locationType;
    }

    public Calendar getLastEventDate() {
        return this.lastEventDate;
    }

    public void setLastEventDate(Calendar lastEventDate) {
        this.lastEventDate = lastEventDate;
    }

    /**
     * Primitive boolean, so it defaults to false rather than null when never set.
     */
    public boolean isAbleEnterDeviceMetering() {
        return ableEnterDeviceMetering;
    }

    public void setAbleEnterDeviceMetering(boolean ableEnterDeviceMetering) {
        this.ableEnterDeviceMetering = ableEnterDeviceMetering;
    }

    @Override
    public int hashCode() {
        // Hash depends only on the inherited builder; keep it aligned with getEqualsBuilder.
        return getHashCodeBuilder()
                .build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // Exact class match: an object of any other ResidentialPremise subclass is never equal to
        // this one.
        if (o.getClass() != getClass()) {
            return false;
        }
        ApartmentWithAccountSummary that = (ApartmentWithAccountSummary) o;
        return getEqualsBuilder(that)
                .build();
    }
}

/*
 * Describes a replacement through three pieces of data: the version GUID of the replacing device,
 * a planned-verification flag, and a reading in either one-rate or electric form.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import java.io.Serializable;

public class DeviceToReplace implements Serializable {
    /**
     * Базовый уникальный идентификатор версии заменяющего ПУ
     */
    private String replacingMeteringDeviceVersionGUID;

    /**
     * Признак запланированной поверки
     */
    private Boolean plannedVerification;

    /**
     * There is one reading field for each device kind. Nothing here requires exactly one of them
     * to be set, so consumers must check both for null to find which one to read.
     */
    private OneRateDeviceMeteringValue oneRateDeviceValue;
    private ElectricDeviceMeteringValue electricDeviceValue;

    public String getReplacingMeteringDeviceVersionGUID() {
        return replacingMeteringDeviceVersionGUID;
    }

    public void setReplacingMeteringDeviceVersionGUID(String replacingMeteringDeviceVersionGUID) {
        this.replacingMeteringDeviceVersionGUID = replacingMeteringDeviceVersionGUID;
    }

    /**
     * The type is a boxed Boolean, so the value can be null as well as true or false.
     */
    public Boolean getPlannedVerification() {
        return plannedVerification;
    }

    public void setPlannedVerification(Boolean plannedVerification) {
        this.plannedVerification = plannedVerification;
    }

    public OneRateDeviceMeteringValue getOneRateDeviceValue() {
        return oneRateDeviceValue;
    }

    public void setOneRateDeviceValue(OneRateDeviceMeteringValue oneRateDeviceValue) {
        this.oneRateDeviceValue = oneRateDeviceValue;
    }

    public ElectricDeviceMeteringValue getElectricDeviceValue() {
        return electricDeviceValue;
    }

    public void setElectricDeviceValue(ElectricDeviceMeteringValue electricDeviceValue) {
        this.electricDeviceValue = electricDeviceValue;
    }
}

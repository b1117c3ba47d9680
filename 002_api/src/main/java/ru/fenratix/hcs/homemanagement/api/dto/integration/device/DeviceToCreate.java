/*
 * Holds a new device as a one-rate device or an electric device, in two separate fields. This
 * class does not require exactly one of them to be set, so callers must check both for null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import java.io.Serializable;

public class DeviceToCreate implements Serializable {

    private OneRateDevice oneRateMeteringDevice;
    private ElectricDevice electricMeteringDevice;

    public OneRateDevice getOneRateMeteringDevice() {
        return oneRateMeteringDevice;
    }

    public void setOneRateMeteringDevice(OneRateDevice oneRateMeteringDevice) {
        this.oneRateMeteringDevice = oneRateMeteringDevice;
    }

    public ElectricDevice getElectricMeteringDevice() {
        return electricMeteringDevice;
    }

    public void setElectricMeteringDevice(ElectricDevice electricMeteringDevice) {
        this.electricMeteringDevice = electricMeteringDevice;
    }

}

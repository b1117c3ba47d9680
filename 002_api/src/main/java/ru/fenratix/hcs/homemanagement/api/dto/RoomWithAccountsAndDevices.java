/*
 * Room with accounts that also carries its metering devices, a device-link flag and a flag for
 * entering meter readings.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.List;

public class RoomWithAccountsAndDevices extends RoomWithAccounts {
    private static final long serialVersionUID = 8144501763180406459L;

    /**
     * A Boolean wrapper that can be null, unlike ableEnterDeviceMetering.
     */
    private Boolean hasLinkWithDevice;
    private List<DeviceSummary> devices;
    /**
     * A primitive boolean, so it defaults to false when never set and can never be null.
     */
    private boolean ableEnterDeviceMetering;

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

    public boolean isAbleEnterDeviceMetering() {
        return ableEnterDeviceMetering;
    }

    public void setAbleEnterDeviceMetering(boolean ableEnterDeviceMetering) {
        this.ableEnterDeviceMetering = ableEnterDeviceMetering;
    }
}

/*
 * Holds the filter for listing a house's devices: a house id and a device status. Both stay null
 * until the two-argument constructor or the setters fill them.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceStatus;

public class HouseDevicesSearchCriteria extends AbstractSearchCriteria {
    // Идентификатор дома
    private String houseGuid;
    //Статус
    private DeviceStatus deviceStatus;

    /**
     * Leaves both filters null for callers to set afterwards.
     */
    public HouseDevicesSearchCriteria() {

    }

    public HouseDevicesSearchCriteria(String houseGuid, DeviceStatus deviceStatus) {
        this.houseGuid = houseGuid;
        this.deviceStatus = deviceStatus;
    }

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public DeviceStatus getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(DeviceStatus deviceStatus) {
        this.deviceStatus = deviceStatus;
    }
}

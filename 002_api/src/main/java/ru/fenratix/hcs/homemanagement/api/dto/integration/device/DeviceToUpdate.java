/*
 * Holds a device stamp, a manual-mode flag and a list of account GUIDs. Each is a nullable wrapper
 * or reference stored as given. The list is neither copied nor created on demand, so
 * getAccountGUIDList returns null until it is set.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import java.io.Serializable;
import java.util.List;

public class DeviceToUpdate implements Serializable {

    private String meteringDeviceStamp;

    private Boolean manualModeMetering;

    private List<String> accountGUIDList;

    public String getMeteringDeviceStamp() {
        return meteringDeviceStamp;
    }

    public void setMeteringDeviceStamp(String meteringDeviceStamp) {
        this.meteringDeviceStamp = meteringDeviceStamp;
    }

    public Boolean getManualModeMetering() {
        return manualModeMetering;
    }

    public void setManualModeMetering(Boolean manualModeMetering) {
        this.manualModeMetering = manualModeMetering;
    }

    public List<String> getAccountGUIDList() {
        return accountGUIDList;
    }

    public void setAccountGUIDList(List<String> accountGUIDList) {
        this.accountGUIDList = accountGUIDList;
    }

}

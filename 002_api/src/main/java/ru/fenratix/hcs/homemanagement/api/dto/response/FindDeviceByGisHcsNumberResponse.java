/*
 * Response mapping String keys to DeviceRef values, with the inherited timestamp.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.HashMap;
import java.util.Map;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceRef;

public class FindDeviceByGisHcsNumberResponse extends AbstractResponse {

    /**
     * Starts empty, so an instance made with the no-arg constructor returns a usable map.
     */
    private Map<String,DeviceRef> deviceRefMap = new HashMap<>();

    public FindDeviceByGisHcsNumberResponse() {}

    /**
     * Keeps the given map reference itself; passing null leaves the field null.
     */
    public FindDeviceByGisHcsNumberResponse(Map<String, DeviceRef> deviceRefMap) {
        this.deviceRefMap = deviceRefMap;
    }

    public Map<String, DeviceRef> getDeviceRefMap() {
        return deviceRefMap;
    }

    public void setDeviceRefMap(Map<String, DeviceRef> deviceRefMap) {
        this.deviceRefMap = deviceRefMap;
    }
}

/*
 * Response carrying a list of DeviceNumber entries with the inherited timestamp; unlike its
 * siblings it has no count field.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceNumber;

/**
 * Ответ на запрос информации по серийным номерам ПУ
 */
public class FindDeviceNumbersResponse extends AbstractResponse {

    /**
     * Null until setDeviceNumberList is called.
     */
    private List<DeviceNumber> deviceNumberList;

    public List<DeviceNumber> getDeviceNumberList() {
        return deviceNumberList;
    }

    public void setDeviceNumberList(List<DeviceNumber> deviceNumberList) {
        this.deviceNumberList = deviceNumberList;
    }
}

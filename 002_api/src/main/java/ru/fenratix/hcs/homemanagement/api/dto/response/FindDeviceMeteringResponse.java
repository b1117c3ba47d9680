/*
 * Response carrying a list of DeviceMetering entries and a count, with the timestamp from this
 * package's AbstractResponse.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMetering;

/**
 * Ответ на получение последнего показания
 */
public class FindDeviceMeteringResponse extends AbstractResponse {

    /**
     * Null until set.
     */
    private List<DeviceMetering> deviceMeteringList;
    /**
     * Set by the caller on its own; nothing here keeps it equal to the list's size.
     */
    private Integer deviceMeteringListCount;

    public List<DeviceMetering> getDeviceMeteringList() {
        return deviceMeteringList;
    }

    public void setDeviceMeteringList(List<DeviceMetering> deviceMeteringList) {
        this.deviceMeteringList = deviceMeteringList;
    }

    public Integer getDeviceMeteringListCount() {
        return deviceMeteringListCount;
    }

    public void setDeviceMeteringListCount(Integer deviceMeteringListCount) {
        this.deviceMeteringListCount = deviceMeteringListCount;
    }
}

/*
 * Wraps a list of DeviceMeterings, which resolves from this same package because there is no
 * import for it, and an independent count. Both stay null until their setters run.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

public class FindDevicesMeteringResponse extends AbstractResponse {


    private List<DeviceMeterings> deviceMeteringList;

    /**
     * Not derived from the list; whoever fills the response must set it explicitly.
     */
    private Integer deviceMeteringListCount;

    public List<DeviceMeterings> getDeviceMeteringList() {
        return deviceMeteringList;
    }

    public void setDeviceMeteringList(List<DeviceMeterings> deviceMeteringList) {
        this.deviceMeteringList = deviceMeteringList;
    }

    public Integer getDeviceMeteringListCount() {
        return deviceMeteringListCount;
    }

    public void setDeviceMeteringListCount(Integer deviceMeteringListCount) {
        this.deviceMeteringListCount = deviceMeteringListCount;
    }
}

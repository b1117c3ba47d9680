/*
 * Returns a device metering identifier as a plain string after a device is returned from
 * calibration; it extends the common-package base by its full name.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

public class ReturnDeviceAfterCalibrationResponse extends ru.fenratix.hcs.common.api.dto.response.AbstractResponse {
    /**
     * Held as a String, so no format check happens here, and the value is null until it is set.
     */
    private String deviceMeteringGuid;

    public String getDeviceMeteringGuid() {
        return deviceMeteringGuid;
    }

    public void setDeviceMeteringGuid(String deviceMeteringGuid) {
        this.deviceMeteringGuid = deviceMeteringGuid;
    }
}

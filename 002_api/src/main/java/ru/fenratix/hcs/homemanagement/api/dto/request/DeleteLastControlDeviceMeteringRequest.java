/*
 * Pairs a device reference with a DeviceMeteringInputDays value held as the delete-day period;
 * since only the default constructor exists, both fields start null and must be filled through
 * their setters.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringInputDays;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceRef;

/**
 * Удаление последних контрольных показаний ПУ
 */
public class DeleteLastControlDeviceMeteringRequest extends AbstractRequest {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6340601594481493960L;
    private DeviceRef deviceRef;

    private DeviceMeteringInputDays deviceMeteringDeleteDayPeriod;

    public DeviceRef getDeviceRef() {
        return deviceRef;
    }

    public void setDeviceRef(DeviceRef deviceRef) {
        this.deviceRef = deviceRef;
    }

    public DeviceMeteringInputDays getDeviceMeteringDeleteDayPeriod() {
        return deviceMeteringDeleteDayPeriod;
    }

    public void setDeviceMeteringDeleteDayPeriod(DeviceMeteringInputDays deviceMeteringDeleteDayPeriod) {
        this.deviceMeteringDeleteDayPeriod = deviceMeteringDeleteDayPeriod;
    }
}

/*
 * Carries one DeviceMeteringInputDays value for a reporting-period query; with only the default
 * constructor, it stays null until setDeviceMeteringInputDays is called.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringInputDays;

/**
 * Запрос отчетного периода показаний ПУ
 */

public class DeviceMeteringReportingPeriodRequest extends AbstractRequest {

	/**
	 * Fixed serialization version; changing it breaks earlier serialized instances.
	 */
	private static final long serialVersionUID = 8753144504233992651L;

    private DeviceMeteringInputDays deviceMeteringInputDays;

    public DeviceMeteringInputDays getDeviceMeteringInputDays() {
        return deviceMeteringInputDays;
    }

    public void setDeviceMeteringInputDays(DeviceMeteringInputDays deviceMeteringInputDays) {
        this.deviceMeteringInputDays = deviceMeteringInputDays;
    }
}

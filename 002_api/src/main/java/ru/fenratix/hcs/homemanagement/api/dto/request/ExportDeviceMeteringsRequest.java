/*
 * Narrows the device export filter for meter-reading exports by adding one reporting period to
 * every criterion inherited from ExportDevicesRequest.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringReportingPeriod;

public class ExportDeviceMeteringsRequest extends ExportDevicesRequest {

	private static final long serialVersionUID = -1152705227419521271L;

	/**
	 * A single period, unlike the parent's String-keyed maps of periods; null until set.
	 */
	private DeviceMeteringReportingPeriod deviceMeteringReportingPeriod;

	public DeviceMeteringReportingPeriod getDeviceMeteringReportingPeriod() {
		return deviceMeteringReportingPeriod;
	}

	public void setDeviceMeteringReportingPeriod(DeviceMeteringReportingPeriod deviceMeteringReportingPeriod) {
		this.deviceMeteringReportingPeriod = deviceMeteringReportingPeriod;
	}

}

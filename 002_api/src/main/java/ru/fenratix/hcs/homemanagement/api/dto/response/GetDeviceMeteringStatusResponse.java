/*
 * Carries one device metering status, supplied either through the one-argument constructor or
 * through the setter.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringStatus;

public class GetDeviceMeteringStatusResponse extends AbstractResponse {
	private DeviceMeteringStatus deviceMeteringStatus;

	/**
	 * Kept explicitly because declaring the other constructor removes the implicit no-argument
	 * one; creating the object this way leaves the status null.
	 */
	public GetDeviceMeteringStatusResponse() {
		
	}
	
	public GetDeviceMeteringStatusResponse(DeviceMeteringStatus deviceMeteringStatus) {
		this.deviceMeteringStatus = deviceMeteringStatus;
	}
	
	public DeviceMeteringStatus getDeviceMeteringStatus() {
		return deviceMeteringStatus;
	}

	public void setDeviceMeteringStatus(DeviceMeteringStatus deviceMeteringStatus) {
		this.deviceMeteringStatus = deviceMeteringStatus;
	}
}

/*
 * Extends DeviceMetering for client use with a device reference, a region reference and the
 * allowed input-day window. It has no equals or hashCode of its own and inherits DeviceMetering's,
 * whose exact-class check keeps it from equaling a plain DeviceMetering.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Объект передачи показаний прибора учета для использования на клиенте
 */

public class DeviceMeteringAlter extends DeviceMetering
{

	private static final long serialVersionUID = 8862232179496791153L;

	private DeviceRef deviceRef;

	private NsiRef region;

	/**
	 * Day range and time-zone codes that bound when this reading may be entered.
	 */
	private DeviceMeteringInputDays deviceMeteringInputDays;

	public DeviceMeteringInputDays getDeviceMeteringInputDays()
	{
		return deviceMeteringInputDays;
	}

	public void setDeviceMeteringInputDays(DeviceMeteringInputDays deviceMeteringInputDays)
	{
		this.deviceMeteringInputDays = deviceMeteringInputDays;
	}

	public DeviceRef getDeviceRef()
	{
		return deviceRef;
	}

	public void setDeviceRef(DeviceRef deviceRef)
	{
		this.deviceRef = deviceRef;
	}

	public NsiRef getRegion()
	{
		return region;
	}

	public void setRegion(NsiRef region)
	{
		this.region = region;
	}
}

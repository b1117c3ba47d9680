/*
 * Bundles one device's GUID with its current and previous metering, so both travel together in one
 * serializable object.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMetering;

public class DeviceMeterings implements Serializable {

	/**
	 * A fixed serialVersionUID keeps already serialized instances readable after compatible
	 * changes to the class.
	 */
	private static final long serialVersionUID = -4242293108995126799L;

	private String deviceGuid;
	private DeviceMetering currentDeviceMetering;
	private DeviceMetering previousDeviceMetering;

	/**
	 * Stores all three arguments as given, with no null checks, so either metering may be null.
	 */
	public DeviceMeterings(String deviceGuid, DeviceMetering currentDeviceMetering,
			DeviceMetering previousDeviceMetering) {
		this.deviceGuid = deviceGuid;
		this.currentDeviceMetering = currentDeviceMetering;
		this.previousDeviceMetering = previousDeviceMetering;
		
	}

	/**
	 * Leaves every field null; the setters fill them in afterwards.
	 */
	public DeviceMeterings() {
	}
	
	public String getDeviceGuid() {
		return deviceGuid;
	}

	public void setDeviceGuid(String deviceGuid) {
		this.deviceGuid = deviceGuid;
	}

	public DeviceMetering getCurrentDeviceMetering() {
		return currentDeviceMetering;
	}

	public void setCurrentDeviceMetering(DeviceMetering currentDeviceMetering) {
		this.currentDeviceMetering = currentDeviceMetering;
	}

	public DeviceMetering getPreviousDeviceMetering() {
		return previousDeviceMetering;
	}

	public void setPreviousDeviceMetering(DeviceMetering previouseDeviceMetering) {
		this.previousDeviceMetering = previouseDeviceMetering;
	}
}

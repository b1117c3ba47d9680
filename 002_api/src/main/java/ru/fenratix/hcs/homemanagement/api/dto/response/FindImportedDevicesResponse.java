/*
 * Wraps a single DeviceRef that starts as a new instance, so the getter returns null only if null
 * is passed in or set.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceRef;

public class FindImportedDevicesResponse extends AbstractResponse {

	private DeviceRef device = new DeviceRef();

	public FindImportedDevicesResponse() {

	}

	public FindImportedDevicesResponse(DeviceRef device) {
		this.device = device;
	}

	public DeviceRef getDevice() {
		return device;
	}

	public void setDevice(DeviceRef device) {
		this.device = device;
	}

}

package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMetering;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringInputDays;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceRef;

/**
 * Carries one control reading for the device given by deviceRef. All three fields may be null
 * here, so any required-field check has to happen where the request is consumed.
 */
public class EnterControlDeviceMeteringRequest extends AbstractRequest {

	/**
	 * This UID is pinned so that serialized instances stay readable after fields are added. Change
	 * it only when you intend to break compatibility.
	 */
	private static final long serialVersionUID = -7713844185347329749L;

	// Идентификатор прибора учета
	private DeviceRef deviceRef;

	// данных о показаниях контрольного прибора учета (то есть НЕ тех, чьей
	// правильность работы мы проверяем, а, например, другого ПУ, установленного
	// рядом)
	private DeviceMetering controlDeviceMetering;

	// Информация о сроках приема показаний ПУ
	private DeviceMeteringInputDays deviceMeteringInputDays;

	public DeviceRef getDeviceRef() {
		return deviceRef;
	}

	public void setDeviceRef(DeviceRef deviceRef) {
		this.deviceRef = deviceRef;
	}

	public DeviceMetering getControlDeviceMetering() {
		return controlDeviceMetering;
	}

	public void setControlDeviceMetering(DeviceMetering controlDeviceMetering) {
		this.controlDeviceMetering = controlDeviceMetering;
	}

	public DeviceMeteringInputDays getDeviceMeteringInputDays() {
		return deviceMeteringInputDays;
	}

	public void setDeviceMeteringInputDays(
			DeviceMeteringInputDays deviceMeteringInputDays) {
		this.deviceMeteringInputDays = deviceMeteringInputDays;
	}

}

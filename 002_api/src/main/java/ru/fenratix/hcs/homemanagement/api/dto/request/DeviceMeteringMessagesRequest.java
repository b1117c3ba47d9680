/*
 * Holds a collection of DeviceMeteringMessageRequest items and an Integer for the
 * calibration-period notification, each settable through its own constructor or setter.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.Collection;

/**
 * Запрос со списком сообщений о показаниях ПУ
 */
public class DeviceMeteringMessagesRequest extends AbstractRequest {
	private static final long serialVersionUID = 744005512079785177L;

	/**
	 * Список сообщений
	 */
	 private Collection<DeviceMeteringMessageRequest> deviceMeteringMessageRequests;
	 
	 /**
	  * Boxed Integer, so it can be null; the no-argument and collection constructors both leave it
	  * null.
	  */
	 private Integer notificationForDeviceCalibrationPeriod;
	 
	 public DeviceMeteringMessagesRequest() {
		 
	 }
	 
	/**
	 * Stores the given collection reference without copying it and leaves the notification value
	 * null.
	 */
	public DeviceMeteringMessagesRequest(
			Collection<DeviceMeteringMessageRequest> deviceMeteringMessageRequests) {
		this.deviceMeteringMessageRequests = deviceMeteringMessageRequests;
	}

	public Collection<DeviceMeteringMessageRequest> getDeviceMeteringMessageRequests() {
		return deviceMeteringMessageRequests;
	}

	public void setDeviceMeteringMessageRequests(
			Collection<DeviceMeteringMessageRequest> deviceMeteringMessageRequests) {
		this.deviceMeteringMessageRequests = deviceMeteringMessageRequests;
	}

	/**
	 * A bare null argument matches both one-argument constructors and fails to compile, so cast it
	 * to Integer or Collection to choose this one.
	 */
	public DeviceMeteringMessagesRequest(Integer notificationForDeviceCalibrationPeriod) {
		this.notificationForDeviceCalibrationPeriod = notificationForDeviceCalibrationPeriod;
	}

	public Integer getNotificationForDeviceCalibrationPeriod() {
		return notificationForDeviceCalibrationPeriod;
	}

	public void setNotificationForDeviceCalibrationPeriod(
			Integer notificationForDeviceCalibrationPeriod) {
		this.notificationForDeviceCalibrationPeriod = notificationForDeviceCalibrationPeriod;
	}
	 
	 
}

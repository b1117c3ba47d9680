/*
 * Exception under AbstractHmException that carries an optional device type code string, set after
 * construction through setDeviceTypeCode.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class DeviceTypeApartmentTypeComplianceException extends AbstractHmException {

	private static final long serialVersionUID = 7738916205875417345L;
	
	public DeviceTypeApartmentTypeComplianceException() {
	}

	public DeviceTypeApartmentTypeComplianceException(String message) {
		super(message);
	}

	public DeviceTypeApartmentTypeComplianceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * None of the constructors set this field, so it reads null until setDeviceTypeCode stores a
	 * code.
	 */
	private String DeviceTypeCode;

	public String getDeviceTypeCode() {
		return DeviceTypeCode;
	}

	public void setDeviceTypeCode(String code) {
		this.DeviceTypeCode = code;
	}


}

/*
 * Exception under AbstractHmException with no fields; its constructors pass an optional message
 * and cause straight to the superclass.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class DeviceTypeSubstitutionException extends AbstractHmException {

	private static final long serialVersionUID = 8822901844356116763L;

	public DeviceTypeSubstitutionException() {
	}

	public DeviceTypeSubstitutionException(String message) {
		super(message);
	}

	public DeviceTypeSubstitutionException(String message, Throwable cause) {
		super(message, cause);
	}

}

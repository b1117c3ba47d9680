/*
 * Exception under AbstractHmException with no state of its own; its constructors forward an
 * optional message and cause to the superclass, so it is told apart by type.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class DeviceTypeMunicipalResourceConformityException extends AbstractHmException {

	private static final long serialVersionUID = 2808354340490069636L;

	public DeviceTypeMunicipalResourceConformityException() {
	}

	public DeviceTypeMunicipalResourceConformityException(String message) {
		super(message);
	}

	public DeviceTypeMunicipalResourceConformityException(String message, Throwable cause) {
		super(message, cause);
	}

}

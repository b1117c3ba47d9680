/*
 * Device error with no extra state. Its constructors forward the message and cause to the
 * rollback-marking base class.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class DeviceAddressSubstitutionException extends AbstractHmException {
	private static final long serialVersionUID = 7258244847092053687L;

	public DeviceAddressSubstitutionException() {
		super();
	}

	public DeviceAddressSubstitutionException(String message) {
		super(message);
	}

	public DeviceAddressSubstitutionException(String message, Throwable cause) {
		super(message, cause);
	}

}

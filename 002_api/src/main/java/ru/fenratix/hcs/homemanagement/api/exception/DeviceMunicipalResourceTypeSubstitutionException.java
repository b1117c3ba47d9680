/*
 * Exception under AbstractHmException adding no fields; its constructors pass an optional message
 * and cause to the superclass, so handlers identify it by type.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class DeviceMunicipalResourceTypeSubstitutionException extends AbstractHmException {

	private static final long serialVersionUID = 1385040039391250201L;

	public DeviceMunicipalResourceTypeSubstitutionException() {
	}

	public DeviceMunicipalResourceTypeSubstitutionException(String message) {
		super(message);
	}

	public DeviceMunicipalResourceTypeSubstitutionException(String message, Throwable cause) {
		super(message, cause);
	}

}

package ru.fenratix.hcs.nsi.api.exception;

/**
 * This is a checked exception, and it rolls back the surrounding transaction through the base
 * class annotation.
 */
public class SystemHousingAttributeModificationAttemptException extends AbstractNsiException {

	public SystemHousingAttributeModificationAttemptException() {
		super();
	}

	public SystemHousingAttributeModificationAttemptException(String message) {
		super(message);
	}

	public SystemHousingAttributeModificationAttemptException(String message, Throwable cause) {
		super(message, cause);
	}

}

/*
 * Checked error with no fields. Its constructors forward the message and cause to the
 * rollback-marking base class.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class BuildingYearException extends AbstractHmException {
	private static final long serialVersionUID = -5136034105445803616L;

	public BuildingYearException() {
		super();
	}

	public BuildingYearException(String message) {
		super(message);
	}

	public BuildingYearException(String message, Throwable cause) {
		super(message, cause);
	}
}

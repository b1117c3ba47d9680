/*
 * Checked exception with no state; its constructors pass an optional message and cause straight to
 * the base.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class HousingAttributeDoesntExistException extends AbstractNsiException {

	public HousingAttributeDoesntExistException() {
		super();
	}

	public HousingAttributeDoesntExistException(String message) {
		super(message);
	}

	public HousingAttributeDoesntExistException(String message, Throwable cause) {
		super(message, cause);
	}

}

/*
 * Date-rule error with no extra fields. Its constructors pass the message and cause to the
 * rollback-marking base class.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class ApartmentEndDateLaterThanPorchEndDateException extends AbstractHmException {
	private static final long serialVersionUID = 3027461272639621424L;

	public ApartmentEndDateLaterThanPorchEndDateException() {
		super();
	}

	public ApartmentEndDateLaterThanPorchEndDateException(String message) {
		super(message);
	}

	public ApartmentEndDateLaterThanPorchEndDateException(String message, Throwable cause) {
		super(message, cause);
	}
}

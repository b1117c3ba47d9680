/*
 * Date-rule error with no extra fields. Its constructors pass the message and cause to the
 * rollback-marking base class.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class ApartmentEndDateLaterThanHouseEndDateException extends AbstractHmException {
	private static final long serialVersionUID = 1508460620703726222L;

	public ApartmentEndDateLaterThanHouseEndDateException() {
		super();
	}

	public ApartmentEndDateLaterThanHouseEndDateException(String message) {
		super(message);
	}

	public ApartmentEndDateLaterThanHouseEndDateException(String message, Throwable cause) {
		super(message, cause);
	}
}

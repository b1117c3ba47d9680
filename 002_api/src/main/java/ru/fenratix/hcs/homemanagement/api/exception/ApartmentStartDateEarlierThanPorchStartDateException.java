/*
 * Date-rule error with no fields of its own. Each constructor forwards its message and cause
 * unchanged to the base class, which rolls back the transaction.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class ApartmentStartDateEarlierThanPorchStartDateException extends AbstractHmException {
	private static final long serialVersionUID = -7351224137982830502L;

	public ApartmentStartDateEarlierThanPorchStartDateException() {
		super();
	}

	public ApartmentStartDateEarlierThanPorchStartDateException(String message) {
		super(message);
	}

	public ApartmentStartDateEarlierThanPorchStartDateException(String message, Throwable cause) {
		super(message, cause);
	}

}

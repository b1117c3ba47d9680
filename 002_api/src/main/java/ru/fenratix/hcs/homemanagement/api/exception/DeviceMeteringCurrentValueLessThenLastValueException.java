/*
 * Exception under AbstractHmException with no state of its own; its constructors hand an optional
 * message and cause straight to the superclass, so callers tell this case apart by type.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class DeviceMeteringCurrentValueLessThenLastValueException extends AbstractHmException {

	private static final long serialVersionUID = 452471200973927592L;

	public DeviceMeteringCurrentValueLessThenLastValueException() {
	}

	public DeviceMeteringCurrentValueLessThenLastValueException(String message) {
		super(message);
	}

	public DeviceMeteringCurrentValueLessThenLastValueException(String message, Throwable cause) {
		super(message, cause);
	}

}

/*
 * Exception under AbstractHmException with no fields of its own; its constructors forward an
 * optional message and cause to the superclass, so handlers recognise it by type alone.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class DeviceMeteringDateEarlierThanBaseMeteringDateException extends AbstractHmException {

	private static final long serialVersionUID = -3530442235209383560L;

	public DeviceMeteringDateEarlierThanBaseMeteringDateException() {
	}

	public DeviceMeteringDateEarlierThanBaseMeteringDateException(String message) {
		super(message);
	}

	public DeviceMeteringDateEarlierThanBaseMeteringDateException(String message, Throwable cause) {
		super(message, cause);
	}

}

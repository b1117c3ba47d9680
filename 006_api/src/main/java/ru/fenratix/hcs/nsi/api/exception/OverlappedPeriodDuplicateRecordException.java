/*
 * Checked exception with no fields; constructors only forward an optional message and cause to the
 * base.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class OverlappedPeriodDuplicateRecordException extends AbstractNsiException {

	public OverlappedPeriodDuplicateRecordException() {
		super();
	}

	public OverlappedPeriodDuplicateRecordException(String message) {
		super(message);
	}

	public OverlappedPeriodDuplicateRecordException(String message, Throwable throwable) {
		super(message, throwable);
	}
}

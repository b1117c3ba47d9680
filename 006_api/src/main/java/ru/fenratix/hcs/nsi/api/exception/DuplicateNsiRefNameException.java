/*
 * Checked exception with the three usual constructors (none, message, message with cause), each
 * passed straight to the base.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class DuplicateNsiRefNameException extends AbstractNsiException {

	public DuplicateNsiRefNameException() {
		super();
	}

	public DuplicateNsiRefNameException(String message) {
		super(message);
	}

	public DuplicateNsiRefNameException(String message, Throwable throwable) {
		super(message, throwable);
	}
}

/*
 * Checked exception with no fields beyond a fixed serialVersionUID; constructors forward an
 * optional message and cause to the base class unchanged.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class MaximumNumberExceededException extends AbstractNsiException {

	private static final long serialVersionUID = 1018969869552813629L;

	public MaximumNumberExceededException() {
		super();
	}

	public MaximumNumberExceededException(String message) {
		super(message);
	}

	public MaximumNumberExceededException(String message, Throwable throwable) {
		super(message, throwable);
	}
}

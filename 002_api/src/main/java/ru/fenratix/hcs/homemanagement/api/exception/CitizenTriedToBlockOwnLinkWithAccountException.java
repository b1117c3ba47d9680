/*
 * Checked error with no extra fields whose five constructors mirror those of the base class. The
 * full constructor lets a caller turn off suppressed exceptions or stack-trace capture, which
 * makes creation cheaper when the trace is not needed.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class CitizenTriedToBlockOwnLinkWithAccountException extends AbstractHmException {
	private static final long serialVersionUID = -4132028602471217796L;

	public CitizenTriedToBlockOwnLinkWithAccountException() {
		super();
	}

	public CitizenTriedToBlockOwnLinkWithAccountException(String message) {
		super(message);
	}

	public CitizenTriedToBlockOwnLinkWithAccountException(String message, Throwable cause) {
		super(message, cause);
	}

	public CitizenTriedToBlockOwnLinkWithAccountException(Throwable cause) {
		super(cause);
	}

	/**
	 * Passing false for writableStackTrace means no stack trace is recorded, and later
	 * setStackTrace calls on this instance have no effect.
	 */
	public CitizenTriedToBlockOwnLinkWithAccountException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}

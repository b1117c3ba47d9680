/*
 * Date-rule error with no extra state. Its constructors forward the message and cause to the
 * rollback-marking base class unchanged.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class AccountCloseDateLaterThanNextClosedPeriodException extends AbstractHmException {
	private static final long serialVersionUID = 1526547723443657446L;

	public AccountCloseDateLaterThanNextClosedPeriodException() {
		super();
	}

	public AccountCloseDateLaterThanNextClosedPeriodException(String message) {
		super(message);
	}

	public AccountCloseDateLaterThanNextClosedPeriodException(String message, Throwable cause) {
		super(message, cause);
	}

}

/*
 * Date-rule error with no extra state. Each constructor forwards its message and cause to the base
 * class, which rolls back the transaction.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class AccountCloseDateLaterThanCurrentDateException extends AbstractHmException {
	private static final long serialVersionUID = 1526547723443657446L;

	public AccountCloseDateLaterThanCurrentDateException() {
		super();
	}

	public AccountCloseDateLaterThanCurrentDateException(String message) {
		super(message);
	}

	public AccountCloseDateLaterThanCurrentDateException(String message, Throwable cause) {
		super(message, cause);
	}

}

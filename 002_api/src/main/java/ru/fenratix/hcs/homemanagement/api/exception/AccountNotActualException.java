/*
 * Checked error that can carry the AccountRef of the account involved. The message constructors
 * leave that reference null, and the AccountRef constructor leaves the message null.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import ru.fenratix.hcs.homemanagement.api.dto.AccountRef;

public class AccountNotActualException extends AbstractHmException {
	private static final long serialVersionUID = -5010481941354574905L;
	/**
	 * Set only by the AccountRef constructor or by the setter, and null otherwise.
	 */
	private AccountRef accountRef;

	public AccountNotActualException() {
		super();
	}

	public AccountNotActualException(String message) {
		super(message);
	}

	public AccountNotActualException(String message, Throwable cause) {
		super(message, cause);
	}

	public AccountNotActualException(AccountRef accountRef) {
		super();
		this.accountRef = accountRef;
	}

	public AccountRef getAccountRef() {
		return accountRef;
	}

	public void setAccountRef(AccountRef accountRef) {
		this.accountRef = accountRef;
	}
}

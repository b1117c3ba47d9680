/*
 * Signals that links with the given accounts already exist, and carries those accounts as a list
 * of AccountRef.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.AccountRef;

/**
 *
 * Связи с таким лицевым счётом уже существуют.
 *
 */
public class LinkBetweenCitizenAndAccountAlreadyExistException extends AbstractHmException {

	private static final long serialVersionUID = -3625500296145722230L;

	/**
	 * No constructor sets this list, so it stays null unless setAccounts is called after
	 * construction and before the exception is thrown.
	 */
	private List<AccountRef> accounts;

	public LinkBetweenCitizenAndAccountAlreadyExistException() {
	}

	public LinkBetweenCitizenAndAccountAlreadyExistException(String message) {
		super(message);
	}

	public LinkBetweenCitizenAndAccountAlreadyExistException(String message, Throwable cause) {
		super(message, cause);
	}

	public LinkBetweenCitizenAndAccountAlreadyExistException(Throwable cause) {
		super(cause);
	}

	/**
	 * Passes the suppression and writable-stack-trace flags unchanged to AbstractHmException.
	 */
	public LinkBetweenCitizenAndAccountAlreadyExistException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public List<AccountRef> getAccounts() {
		return accounts;
	}

	public void setAccounts(List<AccountRef> accounts) {
		this.accounts = accounts;
	}
}

/*
 * Signals that links between an organization and the given accounts already exist. The conflicting
 * accounts are attached as a list of AccountRef.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.AccountRef;

/**
 *
 * Связи с таким лицевым счётом уже существуют.
 *
 */
public class LinkBetweenOrganizationAndAccountAlreadyExistException extends AbstractHmException {

	private static final long serialVersionUID = -3625500296145722230L;

	/**
	 * Only setAccounts fills this list, and all five constructors leave it null.
	 */
	private List<AccountRef> accounts;

	public LinkBetweenOrganizationAndAccountAlreadyExistException() {
	}

	public LinkBetweenOrganizationAndAccountAlreadyExistException(String message) {
		super(message);
	}

	public LinkBetweenOrganizationAndAccountAlreadyExistException(String message, Throwable cause) {
		super(message, cause);
	}

	public LinkBetweenOrganizationAndAccountAlreadyExistException(Throwable cause) {
		super(cause);
	}

	/**
	 * Passes the suppression and writable-stack-trace flags unchanged to AbstractHmException.
	 */
	public LinkBetweenOrganizationAndAccountAlreadyExistException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public List<AccountRef> getAccounts() {
		return accounts;
	}

	public void setAccounts(List<AccountRef> accounts) {
		this.accounts = accounts;
	}
}

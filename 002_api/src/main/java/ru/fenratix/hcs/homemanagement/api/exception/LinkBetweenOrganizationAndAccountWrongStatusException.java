/*
 * Signals that an account's status does not allow its organization to be edited, and can list the
 * affected accounts as a collection of AccountRef.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.Collection;

import ru.fenratix.hcs.homemanagement.api.dto.AccountRef;

/**
 * Статус лицевого счёта не позволяет редактировать организацию.
 *
 */
public class LinkBetweenOrganizationAndAccountWrongStatusException extends AbstractHmException {

	private static final long serialVersionUID = 9152248690712328082L;

	/**
	 * Set only by the collection constructor or by setAccountRefs. Every other constructor leaves
	 * it null.
	 */
	private Collection<AccountRef> accountRefs;

	public LinkBetweenOrganizationAndAccountWrongStatusException() {
	}

	/**
	 * Stores the collection as passed, without copying it, and sets no message or cause.
	 */
	public LinkBetweenOrganizationAndAccountWrongStatusException(Collection<AccountRef> accountRefs) {
		this.accountRefs = accountRefs;
	}

	public LinkBetweenOrganizationAndAccountWrongStatusException(String message) {
		super(message);
	}

	public LinkBetweenOrganizationAndAccountWrongStatusException(String message, Throwable cause) {
		super(message, cause);
	}

	public LinkBetweenOrganizationAndAccountWrongStatusException(Throwable cause) {
		super(cause);
	}

	/**
	 * Passes the suppression and stack-trace flags unchanged to AbstractHmException.
	 */
	public LinkBetweenOrganizationAndAccountWrongStatusException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public Collection<AccountRef> getAccountRefs() {
		return accountRefs;
	}

	public void setAccountRefs(Collection<AccountRef> accountRefs) {
		this.accountRefs = accountRefs;
	}
}

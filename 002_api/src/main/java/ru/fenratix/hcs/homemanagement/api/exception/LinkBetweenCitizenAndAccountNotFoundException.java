/*
 * Signals missing links between a citizen and accounts, and can name the affected accounts as a
 * collection of AccountRef.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.Collection;

import ru.fenratix.hcs.homemanagement.api.dto.AccountRef;

/**
 * Связи гражданина и лицевого счёта не существует.
 *
 */
public class LinkBetweenCitizenAndAccountNotFoundException extends AbstractHmException {

	private static final long serialVersionUID = 9152248690712328082L;

	/**
	 * Set only by the collection constructor or by setAccountRefs. Every other constructor leaves
	 * it null.
	 */
	private Collection<AccountRef> accountRefs;

	public LinkBetweenCitizenAndAccountNotFoundException() {
	}

	/**
	 * Stores the collection as passed, without copying it, and sets no message or cause.
	 */
	public LinkBetweenCitizenAndAccountNotFoundException(Collection<AccountRef> accountRefs) {
		this.accountRefs = accountRefs;
	}

	public LinkBetweenCitizenAndAccountNotFoundException(String message) {
		super(message);
	}

	public LinkBetweenCitizenAndAccountNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	public LinkBetweenCitizenAndAccountNotFoundException(Throwable cause) {
		super(cause);
	}

	/**
	 * Passes the suppression and stack-trace flags unchanged to AbstractHmException.
	 */
	public LinkBetweenCitizenAndAccountNotFoundException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public Collection<AccountRef> getAccountRefs() {
		return accountRefs;
	}

	public void setAccountRefs(Collection<AccountRef> accountRefs) {
		this.accountRefs = accountRefs;
	}
}

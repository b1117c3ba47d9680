/*
 * Checked exception that can carry a collection of codes, with an optional message or cause; the
 * collection is kept by reference as given.
 */
package ru.fenratix.hcs.nsi.api.exception;

import java.util.Collection;

public class DuplicateSortKeyException extends AbstractNsiException {

	private Collection<String> codes;

	public DuplicateSortKeyException() {
		super();
	}

	public DuplicateSortKeyException(String message) {
		super(message);
	}

	public DuplicateSortKeyException(String message, Throwable throwable) {
		super(message, throwable);
	}

	/**
	 * Only the codes are set, so the message stays null; the constructors without codes leave the
	 * field null, so getCodes can return null.
	 */
	public DuplicateSortKeyException(Collection<String> codes) {
		this.codes = codes;
	}

	public DuplicateSortKeyException(String message, Collection<String> codes) {
		super(message);

		this.codes = codes;
	}

	public Collection<String> getCodes() {
		return codes;
	}

	public void setCodes(Collection<String> codes) {
		this.codes = codes;
	}
}

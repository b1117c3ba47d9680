/*
 * Uniqueness error with no state; only the implicit constructor exists.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class AccountNotUniqueException extends AbstractHmException {
	private static final long serialVersionUID = -2263918969221283366L;
}

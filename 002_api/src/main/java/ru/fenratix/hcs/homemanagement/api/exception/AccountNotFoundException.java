/*
 * Account-lookup error with only the implicit constructor, so it carries no message.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class AccountNotFoundException extends AbstractHmException {

	private static final long serialVersionUID = 962624843186895716L;

}

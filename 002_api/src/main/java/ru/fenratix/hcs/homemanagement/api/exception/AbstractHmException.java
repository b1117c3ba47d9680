/*
 * Common checked base type for the home-management errors that follow. The annotation makes an EJB
 * container roll back the current transaction whenever a subclass escapes a business method, and
 * hand the exception to the caller unwrapped.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public abstract class AbstractHmException extends Exception {

	/**
	 * Every constructor is protected, so only subclasses can be created, and each one passes its
	 * arguments straight to Exception.
	 */
	protected AbstractHmException() {
		super();
	}

	protected AbstractHmException(String message) {
		super(message);
	}

	protected AbstractHmException(String message, Throwable cause) {
		super(message, cause);
	}

	protected AbstractHmException(Throwable cause) {
		super(cause);
	}

	protected AbstractHmException(String message,
	Throwable cause,
	boolean enableSuppression,
	boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}

/*
 * Common checked base for the NSI exceptions, each constructor only forwarding to Exception; the
 * EJB ApplicationException marking with rollback true makes the container roll back the active
 * transaction when such an exception leaves a bean method.
 */
package ru.fenratix.hcs.nsi.api.exception;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public abstract class AbstractNsiException extends Exception {
	protected AbstractNsiException() {
		super();
	}

	protected AbstractNsiException(String message) {
		super(message);
	}

	protected AbstractNsiException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Throwable takes the message from cause.toString(), or null when cause is null.
	 */
	protected AbstractNsiException(Throwable cause) {
		super(cause);
	}

	protected AbstractNsiException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}

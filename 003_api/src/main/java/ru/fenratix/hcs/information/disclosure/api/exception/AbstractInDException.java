/*
 * Abstract checked base for the subsystem's errors; its protected constructors only pass arguments
 * to Exception, and @ApplicationException(rollback=true) makes an EJB container roll back the
 * transaction when it is thrown.
 */
package ru.fenratix.hcs.information.disclosure.api.exception;

import javax.ejb.ApplicationException;

/**
 * Общая (абстрактная) ошибка взаимодействия подсистем
 */
@ApplicationException(rollback=true)
public abstract class AbstractInDException extends Exception {
	protected AbstractInDException() {
		super();
	}

	protected AbstractInDException(String message) {
		super(message);
	}

	protected AbstractInDException(String message, Throwable cause) {
		super(message, cause);
	}

	protected AbstractInDException(Throwable cause) {
		super(cause);
	}

	/**
	 * Passing false for writableStackTrace skips stack capture, and false for enableSuppression
	 * makes addSuppressed calls have no effect.
	 */
	protected AbstractInDException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}

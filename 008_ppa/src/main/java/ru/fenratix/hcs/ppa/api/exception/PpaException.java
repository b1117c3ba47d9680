/*
 * Abstract checked base for this package's business errors, passing each of Exception's five
 * constructor forms straight to super.
 */
package ru.fenratix.hcs.ppa.api.exception;

import javax.ejb.ApplicationException;

/**
 * rollback=true makes the container roll back the current transaction on throw, and the default
 * inherited=true passes this to subclasses that do not redeclare it.
 */
@ApplicationException(rollback = true)
public abstract class PpaException extends Exception {
    public PpaException() {
        super();
    }

    public PpaException(String message) {
        super(message);
    }

    public PpaException(String message, Throwable cause) {
        super(message, cause);
    }

    public PpaException(Throwable cause) {
        super(cause);
    }

    public PpaException(String message, Throwable cause,
                        boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}

/*
 * Base checked exception for this module, with the standard constructor set of Exception. The EJB
 * annotation makes the container pass it to callers unwrapped and roll back the current
 * transaction.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.exception;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class PpaExtException extends Exception {
    public PpaExtException() {
    }

    public PpaExtException(String message) {
        super(message);
    }

    public PpaExtException(String message, Throwable cause) {
        super(message, cause);
    }

    public PpaExtException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets subclasses turn off suppressed-exception recording or stack trace capture.
     */
    public PpaExtException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}

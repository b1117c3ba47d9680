/*
 * Exception for a failed check of the last event date, with no fields of its own. Each constructor
 * passes its message and cause on to AbstractHmException.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class LastEventDateValidationException extends AbstractHmException {

    private static final long serialVersionUID = -7447757679967620699L;

    public LastEventDateValidationException() {
    }

    public LastEventDateValidationException(String message) {
        super(message);
    }

    public LastEventDateValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}

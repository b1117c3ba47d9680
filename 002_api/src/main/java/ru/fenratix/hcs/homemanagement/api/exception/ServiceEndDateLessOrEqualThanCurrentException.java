/*
 * Adds no fields; constructors pass nothing, a message, or a message plus cause unchanged to
 * AbstractHmException.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class ServiceEndDateLessOrEqualThanCurrentException extends AbstractHmException {
    /**
     * Fixed id keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = 1701969700520732063L;

    public ServiceEndDateLessOrEqualThanCurrentException() {
        super();
    }

    public ServiceEndDateLessOrEqualThanCurrentException(String message) {
        super(message);
    }

    public ServiceEndDateLessOrEqualThanCurrentException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * Checked error with no extra fields. Its constructors forward the message and cause to the
 * rollback-marking base class.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class DatePeriodValidationException extends AbstractHmException {
    private static final long serialVersionUID = -7447757679967620699L;

    public DatePeriodValidationException() {
        super();
    }

    public DatePeriodValidationException(String message) {
        super(message);
    }

    public DatePeriodValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}

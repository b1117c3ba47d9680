/*
 * Checked exception carrying its own error text in a field rather than in the Throwable message.
 */
package ru.fenratix.hcs.ppa.api.exception;

public class IncorrectReportPeriodsException extends PpaException {

    /**
     * The constructor never calls super(message), so getMessage() returns null and this field is
     * the only text.
     */
    private String errorMessage;

    public IncorrectReportPeriodsException(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}

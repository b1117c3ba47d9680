/*
 * Exception without fields of its own. The no-argument, message and message-with-cause
 * constructors each delegate to the matching AbstractHmException constructor.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class HouseManagementTypeException extends AbstractHmException {

    private static final long serialVersionUID = -446166859991809802L;

    public HouseManagementTypeException() {
    }

    public HouseManagementTypeException(String message) {
        super(message);
    }

    public HouseManagementTypeException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * Placement error with no extra state. Its constructors forward the message and cause to the
 * rollback-marking base class.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class ApartmentNotInPorchException extends AbstractHmException {
    private static final long serialVersionUID = 8633542005959933545L;

    public ApartmentNotInPorchException() {
        super();
    }

    public ApartmentNotInPorchException(String message) {
        super(message);
    }

    public ApartmentNotInPorchException(String message, Throwable cause) {
        super(message, cause);
    }
}

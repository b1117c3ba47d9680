/*
 * Stateless subclass whose three constructors hand nothing, a message, or a message with cause to
 * AbstractHmException.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class RoomsSquareGreaterThanApartmentSquareException extends AbstractHmException {

    /**
     * Fixed id keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = 1883211414129066991L;

    public RoomsSquareGreaterThanApartmentSquareException() {
        super();
    }

    public RoomsSquareGreaterThanApartmentSquareException(String message) {
        super(message);
    }

    public RoomsSquareGreaterThanApartmentSquareException(String message, Throwable cause) {
        super(message, cause);
    }
}

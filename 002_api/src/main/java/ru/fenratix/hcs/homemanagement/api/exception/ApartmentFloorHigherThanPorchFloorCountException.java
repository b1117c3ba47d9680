/*
 * Floor-rule error with no fields of its own. Each of its constructors forwards the message and
 * cause to the base class, which rolls back the transaction.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class ApartmentFloorHigherThanPorchFloorCountException extends AbstractHmException {
    private static final long serialVersionUID = -2720521010459175922L;

    public ApartmentFloorHigherThanPorchFloorCountException() {
        super();
    }

    public ApartmentFloorHigherThanPorchFloorCountException(String message) {
        super(message);
    }

    public ApartmentFloorHigherThanPorchFloorCountException(String message, Throwable cause) {
        super(message, cause);
    }
}

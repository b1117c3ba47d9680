/*
 * Stateless subclass whose three constructors delegate directly to AbstractHmException with no
 * argument, a message, or a message and cause.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Справочник: Подъезд не найден
 * */
public class PorchNotFoundException extends AbstractHmException {
    private static final long serialVersionUID = 7250365985630777567L;

    public PorchNotFoundException() {
        super();
    }

    public PorchNotFoundException(String message) {
        super(message);
    }

    public PorchNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}

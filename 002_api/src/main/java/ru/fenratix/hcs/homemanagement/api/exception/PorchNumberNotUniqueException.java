/*
 * Adds no fields or checks; each of its three constructors passes its arguments unchanged to the
 * corresponding AbstractHmException constructor.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Номер подъезда в доме не уникален
 */
public class PorchNumberNotUniqueException extends AbstractHmException {

    private static final long serialVersionUID = 8339111767669989811L;

    public PorchNumberNotUniqueException() {
        super();
    }

    public PorchNumberNotUniqueException(String message) {
        super(message);
    }

    public PorchNumberNotUniqueException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * Carries nothing beyond what AbstractHmException stores; the three constructors pass no argument,
 * a message, or a message with its cause straight through.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Исключение о наличии комнаты с одинаковыми номером квартиры и комнаты
 */
public class RoomNumberAlreadyExistsException extends AbstractHmException {

    /**
     * Fixed id keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = 733063618874974111L;

    public RoomNumberAlreadyExistsException() {
        super();
    }

    public RoomNumberAlreadyExistsException(String message) {
        super(message);
    }

    public RoomNumberAlreadyExistsException(String message, Throwable cause) {
        super(message, cause);
    }

}

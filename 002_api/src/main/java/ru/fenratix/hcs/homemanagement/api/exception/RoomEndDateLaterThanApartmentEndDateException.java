/*
 * No fields of its own; the three constructors forward nothing, a message, or a message with cause
 * to AbstractHmException.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class RoomEndDateLaterThanApartmentEndDateException extends AbstractHmException {
    /**
     * Fixed id keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = 2369083353887781870L;

    public RoomEndDateLaterThanApartmentEndDateException() {
        super();
    }

    public RoomEndDateLaterThanApartmentEndDateException(String message) {
        super(message);
    }

    public RoomEndDateLaterThanApartmentEndDateException(String message, Throwable cause) {
        super(message, cause);
    }
}

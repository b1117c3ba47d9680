/*
 * Stateless subclass; each constructor delegates unchanged to the matching AbstractHmException
 * constructor taking no argument, a message, or a message and cause.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class RoomEndDateLaterThanHouseEndDateException extends AbstractHmException {
    /**
     * Fixed id keeps serialized forms compatible while fields stay the same.
     */
    private static final long serialVersionUID = 5702376129974722832L;

    public RoomEndDateLaterThanHouseEndDateException() {
        super();
    }

    public RoomEndDateLaterThanHouseEndDateException(String message) {
        super(message);
    }

    public RoomEndDateLaterThanHouseEndDateException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * No state of its own; every constructor forwards its arguments unchanged to the corresponding
 * AbstractHmException constructor.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class RoomsSquareGreaterThanHouseSquareException extends AbstractHmException {
    /**
     * Fixed id keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = -1578553184016775776L;

    public RoomsSquareGreaterThanHouseSquareException() {
        super();
    }

    public RoomsSquareGreaterThanHouseSquareException(String message) {
        super(message);
    }

    public RoomsSquareGreaterThanHouseSquareException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * A pure marker type: every constructor delegates to the matching AbstractHmException constructor
 * and adds no fields or logic.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Исключение о наличии связанных неактивных приборов учета
 */
public class LinkedNotActiveDevicesExistException extends AbstractHmException {

    /**
     * A fixed id lets serialized instances survive recompilation while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 6139748442748491647L;

    public LinkedNotActiveDevicesExistException() {
        super();
    }

    public LinkedNotActiveDevicesExistException(String message) {
        super(message);
    }

    public LinkedNotActiveDevicesExistException(String message, Throwable cause) {
        super(message, cause);
    }

}

/*
 * Holds no fields; its constructors delegate to AbstractHmException with no argument, a message,
 * or a message and its cause, adding no checks.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Год постановки комнаты на учет раньше, чем год постройки здания
 */
public class RoomStartDateYearLessThanBuildingYearException extends AbstractHmException {

    /**
     * A fixed id keeps serialized instances compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = -6476014928916155517L;

    public RoomStartDateYearLessThanBuildingYearException() {
        super();
    }

    public RoomStartDateYearLessThanBuildingYearException(String message) {
        super(message);
    }

    public RoomStartDateYearLessThanBuildingYearException(String message, Throwable cause) {
        super(message, cause);
    }

}

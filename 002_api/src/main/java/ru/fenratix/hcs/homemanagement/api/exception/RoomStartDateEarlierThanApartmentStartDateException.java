package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * дата постановки комнаты на учет не может быть ранее даты постановки на учет соответствующей квартиры
 */
public class RoomStartDateEarlierThanApartmentStartDateException extends AbstractHmException {

    /**
     * Keep this id unchanged, or instances that were serialized before the change will fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8221700742690758759L;

    public RoomStartDateEarlierThanApartmentStartDateException() {
        super();
    }

    public RoomStartDateEarlierThanApartmentStartDateException(String message) {
        super(message);
    }

    public RoomStartDateEarlierThanApartmentStartDateException(String message, Throwable cause) {
        super(message, cause);
    }
}

package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * дата снятия с учета подъезда должна быть не позднее даты снятия учета дома
 */
public class PorchEndDateLaterThanHouseEndDateException extends AbstractHmException {

    /**
     * Keep this id unchanged, or instances serialized before the change can no longer be read
     * back.
     */
    private static final long serialVersionUID = -3979508139813616954L;

    public PorchEndDateLaterThanHouseEndDateException() {
        super();
    }

    public PorchEndDateLaterThanHouseEndDateException(String message) {
        super(message);
    }

    public PorchEndDateLaterThanHouseEndDateException(String message, Throwable cause) {
        super(message, cause);
    }
}

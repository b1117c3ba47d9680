package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * ошибка возникает если, когда список собственности пустой
 */
public class ShareListIsEmptyException extends AbstractHmException {

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = -7271681298727742232L;

    /**
     * Бизнес исключение возникает, когда список собственности пустой
     */
    public ShareListIsEmptyException() {
    }

    /**
     * Бизнес исключение возникает, когда список собственности пустой
     *
     * @param message - сообщение
     */
    public ShareListIsEmptyException(String message) {
        // The message is passed to the parent as is. This class adds no state of its own.
        super(message);
    }


    /**
     * Бизнес исключение возникает, когда список собственности пустой
     *
     * @param message - сообщение
     * @param cause   - причина
     */
    public ShareListIsEmptyException(String message, Throwable cause) {
        // Chains the cause, so the failure that led to this error stays attached to it.
        super(message, cause);
    }
}

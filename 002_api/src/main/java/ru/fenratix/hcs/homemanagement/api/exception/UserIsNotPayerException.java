package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка возникает, когда пользователь не является плательщиком.
 */
public class UserIsNotPayerException extends AbstractHmException {

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = -8838153724043176342L;

    /**
     * Бизнес исключение возникает, если пользователь не является плательщиком.
     */
    public UserIsNotPayerException() {
    }

    /**
     * Бизнес исключение возникает, если пользователь не является плательщиком.
     *
     * @param message сообщение
     */
    public UserIsNotPayerException(String message) {
        // The message goes to the parent unchanged.
        super(message);
    }

    /**
     * Бизнес исключение возникает, если пользователь не является плательщиком.
     *
     * @param message сообщение
     * @param cause   причина
     */
    public UserIsNotPayerException(String message, Throwable cause) {
        // Passes both the message and the cause up, so the failure that led here stays attached.
        super(message, cause);
    }

    /**
     * Бизнес исключение возникает, если пользователь не является плательщиком.
     *
     * @param cause причина
     */
    public UserIsNotPayerException(Throwable cause) {
        // Cause-only form: no message of its own is supplied here.
        super(cause);
    }

    /**
     * Бизнес исключение возникает, если пользователь не является плательщиком.
     *
     * @param message            сообщение
     * @param cause              причина
     * @param enableSuppression  enableSuppression
     * @param writableStackTrace writableStackTrace
     */
    public UserIsNotPayerException(
            String message,
            Throwable cause,
            boolean enableSuppression,
            boolean writableStackTrace
    ) {
        // Both flags are passed up as given. Under Throwable's rules, false for writableStackTrace
        // records no stack trace, and false for enableSuppression drops suppressed exceptions.
        super(message, cause, enableSuppression, writableStackTrace);
    }
}

package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * ошибка возникает если, когда месяц окончания услуги меньше или равен текущему месяцу
 */
public class ServiceEndMonthLessOrEqualThanCurrentException extends AbstractHmException {

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 1701969700520732063L;

    /**
     * Бизнес исключение возникает если, когда месяц окончания услуги меньше или равен текущему месяцу
     */
    public ServiceEndMonthLessOrEqualThanCurrentException() {
    }

    /**
     * Бизнес исключение возникает если, когда месяц окончания услуги меньше или равен текущему месяцу
     *
     * @param message - сообщение
     */
    public ServiceEndMonthLessOrEqualThanCurrentException(String message) {
        // The message is passed up to the parent unchanged. The no-argument constructor above sets
        // no message of its own.
        super(message);
    }


    /**
     * Бизнес исключение возникает если, когда месяц окончания услуги меньше или равен текущему месяцу
     *
     * @param message - сообщение
     * @param cause   - причина
     */
    public ServiceEndMonthLessOrEqualThanCurrentException(String message, Throwable cause) {
        // Passes the cause along with the message, so the underlying failure is chained and not
        // lost.
        super(message, cause);
    }
}

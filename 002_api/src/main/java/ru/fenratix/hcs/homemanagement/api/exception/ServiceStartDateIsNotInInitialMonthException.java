package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * ошибка возникает если, когда дата начала услуги не попадает в начальный месяц
 */
public class ServiceStartDateIsNotInInitialMonthException extends AbstractHmException {

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 1701969700520732063L;

    /**
     * Бизнес исключение возникает если, когда дата начала услуги не попадает в начальный месяц
     */
    public ServiceStartDateIsNotInInitialMonthException() {
    }

    /**
     * Бизнес исключение возникает если, когда дата начала услуги не попадает в начальный месяц
     *
     * @param message - сообщение
     */
    public ServiceStartDateIsNotInInitialMonthException(String message) {
        // Passes the message to the parent unchanged. The no-argument constructor above leaves it
        // unset here.
        super(message);
    }


    /**
     * Бизнес исключение возникает если, когда дата начала услуги не попадает в начальный месяц
     *
     * @param message - сообщение
     * @param cause   - причина
     */
    public ServiceStartDateIsNotInInitialMonthException(String message, Throwable cause) {
        // Chains the given cause to this business error, so the failure that triggered it stays
        // attached.
        super(message, cause);
    }
}

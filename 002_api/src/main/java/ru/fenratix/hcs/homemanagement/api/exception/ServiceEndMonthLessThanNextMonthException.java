package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * ошибка возникает если, когда дата окончания услуги меньше, чем дата окончания следующего месяца.
 */
public class ServiceEndMonthLessThanNextMonthException extends AbstractHmException {

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 1701969700520732063L;

    /**
     * Бизнес исключение возникает если, когда дата окончания услуги меньше, чем дата окончания следующего месяца
     */
    public ServiceEndMonthLessThanNextMonthException() {
    }

    /**
     * Бизнес исключение возникает если, когда дата окончания услуги меньше, чем дата окончания следующего месяца
     *
     * @param message - сообщение
     */
    public ServiceEndMonthLessThanNextMonthException(String message) {
        // The message goes to the parent as given. Nothing here checks it or builds it from dates.
        super(message);
    }


    /**
     * Бизнес исключение возникает если, когда дата окончания услуги меньше, чем дата окончания следующего месяца
     *
     * @param message - сообщение
     * @param cause   - причина
     */
    public ServiceEndMonthLessThanNextMonthException(String message, Throwable cause) {
        // Keeps the original failure as the cause, so the error that led to this one can still be
        // traced.
        super(message, cause);
    }
}

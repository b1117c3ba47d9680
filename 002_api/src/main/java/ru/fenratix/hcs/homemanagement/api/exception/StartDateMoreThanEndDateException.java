package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * ошибка возникает когда дата действия начала более даты действия окончания
 */
public class StartDateMoreThanEndDateException extends AbstractHmException {


    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 5245837337683039671L;

    /**
     * Бизнес исключение, возникающее когда дата действия начала более даты действия окончания
     */
    public StartDateMoreThanEndDateException() {
    }

    /**
     * Бизнес исключение, возникающее когда дата действия начала более даты действия окончания
     *
     * @param message - сообщение
     */
    public StartDateMoreThanEndDateException(String message) {
        // The message goes to the parent unchanged. No dates are compared or stored here.
        super(message);
    }


    /**
     * Бизнес исключение, возникающее когда дата действия начала более даты действия окончания
     *
     * @param message - сообщение
     * @param cause   - причина
     */
    public StartDateMoreThanEndDateException(String message, Throwable cause) {
        // Chains the cause, so the failure that led to this error stays attached to it.
        super(message, cause);
    }


}

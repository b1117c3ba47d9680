package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * ошибка возникает если, общая площадь помещения меньше чем отапливаемая площадь помещения
 */
public class TotalSquareLessThanHeatingSquareException extends AbstractHmException {

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = -5766292236546696805L;

    /**
     * Бизнес исключение,когда, возникает если общая площадь помещения меньше чем отапливаемая площадь помещения
     */
    public TotalSquareLessThanHeatingSquareException() {
    }

    /**
     * Бизнес исключение,когда, возникает если общая площадь помещения меньше чем отапливаемая площадь помещения
     *
     * @param message - сообщение
     */
    public TotalSquareLessThanHeatingSquareException(String message) {
        // The message is passed to the parent as is. The area values themselves are not kept in
        // this exception.
        super(message);
    }


    /**
     * Бизнес исключение,когда, возникает если общая площадь помещения меньше чем отапливаемая площадь помещения
     *
     * @param message - сообщение
     * @param cause   - причина
     */
    public TotalSquareLessThanHeatingSquareException(String message, Throwable cause) {
        // Chains the cause, so the failure that triggered this area check error is not lost.
        super(message, cause);
    }


}

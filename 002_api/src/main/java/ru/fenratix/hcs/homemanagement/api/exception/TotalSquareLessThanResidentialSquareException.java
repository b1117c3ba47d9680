package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * ошибка возникает если, общая площадь помещения меньше чем жилая площадь помещения
 */
public class TotalSquareLessThanResidentialSquareException extends AbstractHmException {


    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = -5766292236546696805L;

    /**
     * Бизнес исключение,когда, возникает если общая площадь помещения меньше чем жилая площадь помещения
     */
    public TotalSquareLessThanResidentialSquareException() {
    }

    /**
     * Бизнес исключение,когда, возникает если общая площадь помещения меньше чем жилая площадь помещения
     *
     * @param message - сообщение
     */
    public TotalSquareLessThanResidentialSquareException(String message) {
        // The message is passed to the parent as is. The total and residential areas are not kept
        // here.
        super(message);
    }


    /**
     * Бизнес исключение,когда, возникает если общая площадь помещения меньше чем жилая площадь помещения
     *
     * @param message - сообщение
     * @param cause   - причина
     */
    public TotalSquareLessThanResidentialSquareException(String message, Throwable cause) {
        // Chains the cause, so the failure behind this area error is not lost.
        super(message, cause);
    }
}

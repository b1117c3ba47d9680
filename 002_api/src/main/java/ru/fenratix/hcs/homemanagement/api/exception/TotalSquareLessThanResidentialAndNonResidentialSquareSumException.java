package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * ошибка возникает если, общая площадь помещения меньше суммы жилой и не жилой площади
 */
public class TotalSquareLessThanResidentialAndNonResidentialSquareSumException extends AbstractHmException {


    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 2169090576532256125L;

    /**
     * Бизнес исключение, возникающее когда общая площадь помещения меньше суммы жилой и не жилой площади
     */
    public TotalSquareLessThanResidentialAndNonResidentialSquareSumException() {
    }

    /**
     * Бизнес исключение, возникающее когда общая площадь помещения меньше суммы жилой и не жилой площади
     *
     * @param message - сообщение
     */
    public TotalSquareLessThanResidentialAndNonResidentialSquareSumException(String message) {
        // The message goes to the parent unchanged. The compared areas are not stored here, so any
        // figures must be in the text.
        super(message);
    }


    /**
     * Бизнес исключение, возникающее когда общая площадь помещения меньше суммы жилой и не жилой площади
     *
     * @param message - сообщение
     * @param cause   - причина
     */
    public TotalSquareLessThanResidentialAndNonResidentialSquareSumException(String message, Throwable cause) {
        // Chains the cause, so the failure behind this area error stays attached to it.
        super(message, cause);
    }


}

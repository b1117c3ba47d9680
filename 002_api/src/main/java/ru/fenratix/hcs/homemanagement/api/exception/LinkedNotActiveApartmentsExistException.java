/*
 * Holds no state beyond what AbstractHmException keeps, and each constructor forwards nothing, a
 * message, or a message plus cause unchanged.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Исключение о наличии связанных неактивных квартир
 */
public class LinkedNotActiveApartmentsExistException extends AbstractHmException {

    /**
     * The explicit id stops serialized instances from being rejected after edits that do not
     * change the class's fields.
     */
    private static final long serialVersionUID = -4598553822989719775L;

    public LinkedNotActiveApartmentsExistException() {
        super();
    }

    public LinkedNotActiveApartmentsExistException(String message) {
        super(message);
    }

    public LinkedNotActiveApartmentsExistException(String message, Throwable cause) {
        super(message, cause);
    }

}

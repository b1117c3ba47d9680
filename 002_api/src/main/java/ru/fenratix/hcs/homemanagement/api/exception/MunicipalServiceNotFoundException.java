/*
 * Adds no fields or behaviour; the three constructors map one to one onto AbstractHmException's
 * no-argument, message and message-with-cause constructors.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Отсутствует объект коммунальной услуги
 */
public class MunicipalServiceNotFoundException extends AbstractHmException {

    private static final long serialVersionUID = 1592705702369558990L;

    public MunicipalServiceNotFoundException() {
        super();
    }

    /**
     * The message is stored only by the superclass.
     */
    public MunicipalServiceNotFoundException(String message) {
        super(message);
    }

    public MunicipalServiceNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}

package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Справочник: Номер квартиры, с которой начиналась нумерация не должен быть больше номера квартиры, которой завершается
 * нумерация в подъезде
 */
public class PorchLastApartmentNumberLessThanFirstOneException extends AbstractHmException {

    /**
     * Fixed serialization id. Any new value breaks deserialization of instances that were
     * serialized with the old one.
     */
    private static final long serialVersionUID = 4492046297301314257L;

    public PorchLastApartmentNumberLessThanFirstOneException() {
        super();
    }

    public PorchLastApartmentNumberLessThanFirstOneException(String message) {
        super(message);
    }

    public PorchLastApartmentNumberLessThanFirstOneException(String message, Throwable cause) {
        super(message, cause);
    }
}

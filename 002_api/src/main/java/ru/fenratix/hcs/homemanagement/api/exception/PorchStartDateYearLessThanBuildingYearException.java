package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * год постановки подъезда на учет не может быть меньше года постройки здания
 */
public class PorchStartDateYearLessThanBuildingYearException extends AbstractHmException {

    /**
     * Keep this id stable so that instances serialized before a change to the class still
     * deserialize.
     */
    private static final long serialVersionUID = -385293953682675394L;

    public PorchStartDateYearLessThanBuildingYearException() {
        super();
    }

    public PorchStartDateYearLessThanBuildingYearException(String message) {
        super(message);
    }

    public PorchStartDateYearLessThanBuildingYearException(String message, Throwable cause) {
        super(message, cause);
    }
}

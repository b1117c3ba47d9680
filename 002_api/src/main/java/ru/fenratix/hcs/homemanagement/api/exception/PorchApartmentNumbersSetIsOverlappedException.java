/*
 * Holds no state of its own; constructors forward nothing, a message, or a message with its cause
 * to the matching AbstractHmException constructor.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Справочник: Подъезд с заданным набором номеров квартир уже существует
 * */
public class PorchApartmentNumbersSetIsOverlappedException extends AbstractHmException {
    /**
     * A fixed id keeps serialized instances compatible across builds while fields stay unchanged.
     */
    private static final long serialVersionUID = 8166036339000556165L;

    public PorchApartmentNumbersSetIsOverlappedException() {
        super();
    }

    public PorchApartmentNumbersSetIsOverlappedException(String message) {
        super(message);
    }

    public PorchApartmentNumbersSetIsOverlappedException(String message, Throwable cause) {
        super(message, cause);
    }
}

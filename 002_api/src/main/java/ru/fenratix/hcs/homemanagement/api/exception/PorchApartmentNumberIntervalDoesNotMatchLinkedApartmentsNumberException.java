package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Интервал номеров квартир подъезда не соответствует номерам привязанных к нему квартир
 * */
public class PorchApartmentNumberIntervalDoesNotMatchLinkedApartmentsNumberException extends AbstractHmException {
    /**
     * Stable serialization id; only the implicit no-argument constructor exists, carrying no
     * message.
     */
    private static final long serialVersionUID = 7029330160960877100L;
}

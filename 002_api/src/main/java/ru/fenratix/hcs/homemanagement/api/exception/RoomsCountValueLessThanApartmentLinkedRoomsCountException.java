package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * значение поля Количество комнат в квартире меньше количества привязанных к ней комнат
 * */
public class RoomsCountValueLessThanApartmentLinkedRoomsCountException extends AbstractHmException {
    /**
     * Stable serialization id; only the implicit no-argument constructor is available.
     */
    private static final long serialVersionUID = 4248572973537604202L;
}

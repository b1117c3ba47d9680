package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * дата постановки подъезда на учет не может быть позднее даты постановки на учет наиболее ранней из каждой привязанной
 * квартиры
 * */
public class PorchStartDateMoreThanLinkedApartmentsStartDateException extends AbstractHmException {
    /**
     * Stable serialization id; only the implicit no-argument constructor is available.
     */
    private static final long serialVersionUID = -7096577179605676658L;
}

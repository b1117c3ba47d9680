package ru.fenratix.hcs.homemanagement.api.exception;

/**
* Реализация проверки на уникальность номера помещения
*/
public class ApartmentNumberNotUniqueException extends AbstractHmException {
    /**
     * Declares no constructors, so it is only thrown without a message.
     */
    private static final long serialVersionUID = -7144341544816687172L;

}

package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Реализация ошибки повторного использования UID
 */
public class ApartmentNotUniqueUidException extends AbstractHmException {
    /**
     * Declares no constructors, so it is only thrown without a message.
     */
    private static final long serialVersionUID = -5837300177040346279L;

}

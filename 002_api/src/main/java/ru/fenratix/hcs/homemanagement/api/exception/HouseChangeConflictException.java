package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Конфликт изменений в доме
 */
public class HouseChangeConflictException extends AbstractHmException {
}

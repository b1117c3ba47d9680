package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Недопустимый тип дома
 */
public class HouseTypeException extends AbstractHmException {
}

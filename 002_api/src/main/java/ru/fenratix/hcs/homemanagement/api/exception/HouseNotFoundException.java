package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Дом не найден
 */
public class HouseNotFoundException extends AbstractHmException {
}

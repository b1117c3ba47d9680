package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Типы связанных объектов недвижимости не совпадают с ожидаемыми
 * */
public class RealtyObjectTypesMismatchException extends AbstractHmException {
}

package ru.fenratix.hcs.nsi.api.exception;

/**
 * Исключение: период действия выходит за период действия родительской записи
 */
public class ValidityPeriodGoesBeyondParentRecordPeriodException extends AbstractNsiException {
}

package ru.fenratix.hcs.nsi.api.exception;

/**
 * Исключение: запись с такими значениями уже существует
 */
public class DuplicateRecordException extends AbstractNsiException {
}

package ru.fenratix.hcs.nsi.api.exception;

/**
 * Исключение: тип значения поля не совпадает с типом наследуемой записи
 */
public class FieldValueTypeNotEqualToInheritedRecordTypeException extends AbstractNsiException {
}

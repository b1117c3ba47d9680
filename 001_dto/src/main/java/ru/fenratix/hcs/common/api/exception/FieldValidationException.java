package ru.fenratix.hcs.common.api.exception;

/**
 * Исключение, сигнализирующее об ошибке валидации полей запроса
 */
public class FieldValidationException extends Exception {
}

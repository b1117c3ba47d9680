package ru.fenratix.hcs.ppa.ext.api.dto.exception;

/**
 * Исключение, сигнализирующее об ошибке валидации полей запроса
 */
public class FieldValidationException extends PpaExtException {
}

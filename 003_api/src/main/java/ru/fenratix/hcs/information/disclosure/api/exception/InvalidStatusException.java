package ru.fenratix.hcs.information.disclosure.api.exception;

/**
 * Ошибка неверной установки статуса
 */
public class InvalidStatusException extends AbstractInDException {
}

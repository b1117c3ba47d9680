package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Изменение обременения невозможно
 */
public class EncumbranceUpdatePossibilityException extends AbstractHmException {
}

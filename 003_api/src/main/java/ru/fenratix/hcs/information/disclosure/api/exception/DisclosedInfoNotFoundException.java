package ru.fenratix.hcs.information.disclosure.api.exception;

/**
 * Субъект раскрытия не найден
 */
public class DisclosedInfoNotFoundException extends AbstractInDException {
}

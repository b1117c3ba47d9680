package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Изменение доли невозможно
 */
public class ShareUpdatePossibilityException extends AbstractHmException {
}

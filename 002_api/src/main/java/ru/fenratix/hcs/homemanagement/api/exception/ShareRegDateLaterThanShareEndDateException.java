package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка возникает, если Дата окончания собственности раньше, чем дата регистрации собственности.
 */
public class ShareRegDateLaterThanShareEndDateException extends AbstractHmException {
}

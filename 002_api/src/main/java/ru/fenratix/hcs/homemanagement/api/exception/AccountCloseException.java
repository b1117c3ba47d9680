package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка закрытия лицевого счета
 */
public class AccountCloseException extends AbstractHmException {
}

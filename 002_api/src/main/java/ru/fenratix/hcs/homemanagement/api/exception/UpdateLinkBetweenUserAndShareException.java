package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка обновления связи между пользователем и собственностью.
 */
public class UpdateLinkBetweenUserAndShareException extends AbstractHmException {
}

package ru.fenratix.hcs.ppa.api.dto.request;

/**
 * Запрос на регистрацию пользователя
 */
public abstract class UserRegistrationRequest extends AbstractRequest {
}

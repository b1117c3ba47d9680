package ru.fenratix.hcs.ppa.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на разблокировку пользователя
 */
public abstract class UnblockUserRequest implements Serializable {
}

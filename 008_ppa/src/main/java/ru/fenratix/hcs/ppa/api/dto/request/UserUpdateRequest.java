package ru.fenratix.hcs.ppa.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на изменение данных пользователя
 */
public abstract class UserUpdateRequest implements Serializable {
}

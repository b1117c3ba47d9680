package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Получатель email-сообщений - пользователь
 */
public class UserEmailReceiver implements Serializable {
}

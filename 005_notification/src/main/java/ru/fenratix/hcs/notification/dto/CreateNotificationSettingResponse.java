package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

/**
 * Ответ на создание настройки рассылки уведомлений
 */
public class CreateNotificationSettingResponse implements Serializable {
}

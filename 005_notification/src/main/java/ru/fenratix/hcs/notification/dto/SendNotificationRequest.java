package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

/**
 * Запрос на отправку (публикацию) уведомления
 */
public class SendNotificationRequest implements Serializable {
}

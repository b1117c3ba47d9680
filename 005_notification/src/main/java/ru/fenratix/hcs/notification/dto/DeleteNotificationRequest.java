package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

/**
 * Запрос на удаление уведомления
 */
public class DeleteNotificationRequest implements Serializable {
}

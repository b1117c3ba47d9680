package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

/**
 * Запрос на деактивацию уведомления
 */
public class DeactivateNotificationRequest implements Serializable {
}

package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

/**
 * Запрос на активацию уведомления
 */
public class ActivateNotificationRequest implements Serializable {
}

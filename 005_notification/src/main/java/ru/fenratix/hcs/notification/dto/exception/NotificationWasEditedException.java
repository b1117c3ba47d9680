package ru.fenratix.hcs.notification.dto.exception;

/**
 * Уведомление было изменено
 */
public class NotificationWasEditedException extends AbstractNotificationException {
}

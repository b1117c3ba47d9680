package ru.fenratix.hcs.notification.dto.exception;

/**
 * Уведомление было удалено
 */
public class NotificationWasDeletedException extends AbstractNotificationException {
}

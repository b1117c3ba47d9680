package ru.fenratix.hcs.notification.dto.exception;

import javax.ejb.ApplicationException;

/**
 * Базовый класс исключений сервиса уведомлений
 */
@ApplicationException(rollback = true)
public abstract class AbstractNotificationException extends Exception {
}

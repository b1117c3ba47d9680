/*
 * Checked error, without extra data, signalling that the notification is already activated.
 */
package ru.fenratix.hcs.notification.dto.exception;

public class NotificationIsAlreadyActivatedException extends AbstractNotificationException {
}

/*
 * Checked error, without extra data, signalling that the notification is already deactivated.
 */
package ru.fenratix.hcs.notification.dto.exception;

public class NotificationIsAlreadyDeactivatedException extends AbstractNotificationException {
}

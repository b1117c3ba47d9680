/*
 * Checked error for a notification that has not been sent, carrying that notification's GUID.
 */
package ru.fenratix.hcs.notification.dto.exception;

public class NotificationIsNotSentException extends AbstractNotificationException {

    private String guid;

    public NotificationIsNotSentException(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }
}

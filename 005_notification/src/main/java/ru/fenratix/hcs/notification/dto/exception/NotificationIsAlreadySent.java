/*
 * Checked error for a notification that was already sent, carrying that notification's GUID for
 * the caller to report.
 */
package ru.fenratix.hcs.notification.dto.exception;

/**
 * Уведомление уже отправлено
 */
public class NotificationIsAlreadySent extends AbstractNotificationException {

    private String guid;

    public NotificationIsAlreadySent(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }

}

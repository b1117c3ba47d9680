/*
 * Checked error carrying the GUID of a mailing setting that was edited. The GUID is not part of
 * the Throwable message, so getMessage returns null.
 */
package ru.fenratix.hcs.notification.dto.exception;

/**
 * Настройка рассылки была отредактирована
 */
public class NotificationSettingWasEditedException extends AbstractNotificationException {

    private String guid;

    public NotificationSettingWasEditedException(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }
}

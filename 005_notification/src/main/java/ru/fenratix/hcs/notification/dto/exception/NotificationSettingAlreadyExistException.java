/*
 * Checked error carrying the GUID of a mailing setting that already exists. The GUID is kept only
 * in its own field, so getMessage returns null.
 */
package ru.fenratix.hcs.notification.dto.exception;

/**
 * Настройка рассылки уведомления уже существует
 */
public class NotificationSettingAlreadyExistException extends AbstractNotificationException {

    private String guid;

    public NotificationSettingAlreadyExistException(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }
}

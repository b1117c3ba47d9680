/*
 * Checked error for a missing mailing setting. It exposes its text through an overridden
 * getMessage rather than through the Throwable constructor.
 */
package ru.fenratix.hcs.notification.dto.exception;

/**
 * Настройка рассылки уведомления не существует
 */
public class NotificationSettingNotExistException extends AbstractNotificationException {

    private String message;

    public NotificationSettingNotExistException(String message) {
        this.message = message;
    }

    /**
     * Through this override, getLocalizedMessage and toString also show the stored text.
     */
    @Override
    public String getMessage() {
        return message;
    }
}

/*
 * Request for editing a notification. It wraps the full NotificationDetail to store and inherits
 * the user and organization accessors of AbstractRequest.
 */
package ru.fenratix.hcs.notification.dto;

/**
 * Параметры метода редактирования уведомления
 */
public class UpdateNotificationRequest extends AbstractRequest {

    /**
     * Обновленное уведомление
     */
    private NotificationDetail updatedNotification;

    public NotificationDetail getUpdatedNotification() {
        return updatedNotification;
    }

    public void setUpdatedNotification(NotificationDetail updatedNotification) {
        this.updatedNotification = updatedNotification;
    }
}

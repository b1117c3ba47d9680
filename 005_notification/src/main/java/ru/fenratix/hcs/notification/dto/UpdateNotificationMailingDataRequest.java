/*
 * Request that carries the mailing data for a notification update. It inherits the user and
 * organization accessors declared by AbstractRequest.
 */
package ru.fenratix.hcs.notification.dto;

public class UpdateNotificationMailingDataRequest extends AbstractRequest {
    private NotificationMailingData notificationMailingData;

    public NotificationMailingData getNotificationMailingData() {
        return notificationMailingData;
    }

    public void setNotificationMailingData(NotificationMailingData notificationMailingData) {
        this.notificationMailingData = notificationMailingData;
    }
}

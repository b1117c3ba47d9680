/*
 * Carries the parameters for finding the e-mail recipients of one notification: its GUID, a
 * starting user GUID, the notification's receivers and the receiver type. It is a Serializable
 * bean with no logic; each value goes in through a setter and comes back unchanged through the
 * matching getter, with no validation or defaults, so every field is null until set.
 */
package ru.fenratix.hcs.intbus.notification.dto.search;

import java.io.Serializable;

import ru.fenratix.hcs.notification.dto.NotificationReceiverType;
import ru.fenratix.hcs.notification.dto.NotificationReceivers;

public class NotificationEmailRecipientsSearchCriteria implements Serializable {

    private String notificationGuid;//ГУИД уведомления
    private String startUserGuid;//Гуид начального пользователя
    /**
     * The receivers object is kept by reference, not copied, so changes made to it after the
     * setter call are visible through the getter.
     */
    private NotificationReceivers notificationReceivers;//Получатели уведомления.
    private NotificationReceiverType notificationReceiverType;//Тип получателя уведомления.

    public String getNotificationGuid() {
        return notificationGuid;
    }

    public void setNotificationGuid(String notificationGuid) {
        this.notificationGuid = notificationGuid;
    }

    public String getStartUserGuid() {
        return startUserGuid;
    }

    public void setStartUserGuid(String startUserGuid) {
        this.startUserGuid = startUserGuid;
    }

    public NotificationReceivers getNotificationReceivers() {
        return notificationReceivers;
    }

    public void setNotificationReceivers(NotificationReceivers notificationReceivers) {
        this.notificationReceivers = notificationReceivers;
    }

    public NotificationReceiverType getNotificationReceiverType() {
        return notificationReceiverType;
    }

    public void setNotificationReceiverType(NotificationReceiverType notificationReceiverType) {
        this.notificationReceiverType = notificationReceiverType;
    }
}

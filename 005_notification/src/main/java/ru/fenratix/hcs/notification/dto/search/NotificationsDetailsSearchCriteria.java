/*
 * Serializable criterion that names one notification by GUID for fetching its details. A new
 * instance holds null until setNotificationGuid is called.
 */
package ru.fenratix.hcs.notification.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска для получения деталей по уведомлению
 */
public class NotificationsDetailsSearchCriteria implements Serializable {

    /**
     * Идентификатор уведомления
     */
    private String notificationGuid;

    public String getNotificationGuid() {
        return notificationGuid;
    }

    public void setNotificationGuid(String notificationGuid) {
        this.notificationGuid = notificationGuid;
    }
}

/*
 * Holds the filter for counting a user's notifications: the user GUID, the organization GUID and
 * the notification type, each set through its own setter and read back unchanged.
 */
package ru.fenratix.hcs.intbus.notification.dto.search;

import java.io.Serializable;

import ru.fenratix.hcs.notification.dto.NotificationType;

/**
 * Every field starts as null until its setter is called, and nothing here checks the values, so
 * code reading these criteria must allow for any of them being unset.
 */
public class CountNotificationsForUserFacadeSearchCriteria implements Serializable {
    private String userGuid; //ГУИД пользователя
    private String organizationGuid; //ГУИД организации
    private NotificationType notificationType; //тип уведомления

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    public NotificationType getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(NotificationType notificationType) {
        this.notificationType = notificationType;
    }
}

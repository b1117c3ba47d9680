/*
 * Result of NotificationService.findNotificationsForMobileUser, holding a list of
 * NotificationForMobileUser entries. Unlike FindNotificationsForUserResponse it carries no news
 * presentation settings, and the list stays null until set.
 */
package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;
import java.util.List;

public class FindNotificationsForMobileUserResponse implements Serializable {

    private List<NotificationForMobileUser> notificationsForMobileUser;

    public FindNotificationsForMobileUserResponse() {
    }

    public List<NotificationForMobileUser> getNotificationsForMobileUser() {
        return notificationsForMobileUser;
    }

    public void setNotificationsForMobileUser(List<NotificationForMobileUser> notificationsForMobileUser) {
        this.notificationsForMobileUser = notificationsForMobileUser;
    }

}

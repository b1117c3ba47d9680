/*
 * Email mailing category for a user, returned as map values by filterUsersForMailing.
 */
package ru.fenratix.hcs.notification.dto;

public enum NotificationEmailReceivingType {

    RECEIVE_NOTIFICATION_LK,
    RECEIVE_NOTIFICATION_LK_WITH_INFO,
    NOT_RECEIVE_NOTIFICATION_BY_EMAIL,

}

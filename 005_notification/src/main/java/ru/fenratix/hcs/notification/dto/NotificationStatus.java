/*
 * States a notification can be in: CREATED or SENT.
 */
package ru.fenratix.hcs.notification.dto;

public enum NotificationStatus {

	CREATED,
    SENT
}

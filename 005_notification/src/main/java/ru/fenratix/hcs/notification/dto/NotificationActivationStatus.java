/*
 * Two-state flag telling whether a notification is activated or not.
 */
package ru.fenratix.hcs.notification.dto;

public enum  NotificationActivationStatus {

	ACTIVATED,
	NOT_ACTIVATED;
}

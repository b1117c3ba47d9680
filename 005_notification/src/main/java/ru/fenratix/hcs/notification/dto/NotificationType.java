/*
 * Kind of item: a plain notification or a news item.
 */
package ru.fenratix.hcs.notification.dto;

public enum NotificationType {
	
	NOTIFICATION,
	NEWS
}

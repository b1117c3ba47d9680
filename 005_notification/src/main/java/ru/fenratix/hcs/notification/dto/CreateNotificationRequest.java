package ru.fenratix.hcs.notification.dto;

/**
 * Запрос на создание объекта Notification и установку связи с набором Notifications.
 *
 */
public class CreateNotificationRequest extends AbstractRequest {

	/**
     * CreateNotification.
     */
	private NotificationDetail notification;

	/**
	 * Carries a single NotificationDetail; it is null until set, because nothing here requires it.
	 */
	public NotificationDetail getNotification() {
		return this.notification;
	}

	public void setNotification (NotificationDetail notification) {
		this.notification = notification;
	}

}

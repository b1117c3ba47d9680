/*
 * Result of NotificationService.findNotificationsForUser, pairing a list of
 * NotificationShortInfoForUser entries with a NewsPresentationSettings object. The no-argument
 * constructor leaves both fields null, so callers fill them through the setters.
 */
package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;
import java.util.List;

public class FindNotificationsForUserResponse implements Serializable {
	
	private List<NotificationShortInfoForUser> notifications;
	private NewsPresentationSettings newsPresentationSettings;

	public FindNotificationsForUserResponse(){
	}

	public List<NotificationShortInfoForUser> getNotifications() {
		return notifications;
	}

	public void setNotifications(List<NotificationShortInfoForUser> notifications) {
		this.notifications = notifications;
	}

	public NewsPresentationSettings getNewsPresentationSettings() {
		return newsPresentationSettings;
	}

	public void setNewsPresentationSettings(NewsPresentationSettings newsPresentationSettings) {
		this.newsPresentationSettings = newsPresentationSettings;
	}

}

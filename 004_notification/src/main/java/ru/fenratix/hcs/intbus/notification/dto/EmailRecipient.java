/*
 * Pairs an e-mail receiver with the way a notification reaches it by e-mail, and is the element
 * type returned by the facade's recipient search.
 */
package ru.fenratix.hcs.intbus.notification.dto;

import java.io.Serializable;

import ru.fenratix.hcs.notification.dto.NotificationEmailReceivingType;
import ru.fenratix.hcs.ppa.api.dto.UserEmailReceiver;

public class EmailRecipient implements Serializable{

	private UserEmailReceiver userEmailReceiver;
	private NotificationEmailReceivingType notificationEmailReceivingType;
	
	/**
	 * Leaves both fields null; the setters must fill them afterwards.
	 */
	public EmailRecipient() {
		super();
	}

	/**
	 * Stores both references exactly as given; neither is checked for null.
	 */
	public EmailRecipient(UserEmailReceiver userEmailReceiver,NotificationEmailReceivingType notificationEmailReceivingType) {
		super();
		this.userEmailReceiver = userEmailReceiver;
		this.notificationEmailReceivingType = notificationEmailReceivingType;
	}
	public UserEmailReceiver getUserEmailReceiver() {
		return userEmailReceiver;
	}
	public void setUserEmailReceiver(UserEmailReceiver userEmailReceiver) {
		this.userEmailReceiver = userEmailReceiver;
	}
	public NotificationEmailReceivingType getNotificationEmailReceivingType() {
		return notificationEmailReceivingType;
	}
	public void setNotificationEmailReceivingType(
			NotificationEmailReceivingType notificationEmailReceivingType) {
		this.notificationEmailReceivingType = notificationEmailReceivingType;
	}
	
	
}

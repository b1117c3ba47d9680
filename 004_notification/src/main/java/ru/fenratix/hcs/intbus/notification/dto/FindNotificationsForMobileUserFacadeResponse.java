/*
 * Wraps the entries returned by the facade's paged mobile listing. The list is stored and returned
 * as the same reference and stays null until set.
 */
package ru.fenratix.hcs.intbus.notification.dto;

import java.io.Serializable;
import java.util.List;

public class FindNotificationsForMobileUserFacadeResponse implements Serializable {

	private List<NotificationForMobileUserWithNsi> notificationsForMobileUser;

	public List<NotificationForMobileUserWithNsi> getNotificationsForMobileUser() {
		return notificationsForMobileUser;
	}

	public void setNotificationsForMobileUser(
			List<NotificationForMobileUserWithNsi> notificationsForMobileUser) {
		this.notificationsForMobileUser = notificationsForMobileUser;
	}
}

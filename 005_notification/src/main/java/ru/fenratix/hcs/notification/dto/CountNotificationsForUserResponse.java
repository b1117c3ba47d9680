/*
 * Carries the two counts returned by NotificationService.countNotificationsForUser, one for news
 * and one for notifications. Both are boxed Integers, so either stays null until it is set.
 */
package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

public class CountNotificationsForUserResponse implements Serializable {
	
	private Integer newsCount;
	private Integer notificationCount;

	public CountNotificationsForUserResponse(){
	}

    public Integer getNewsCount() {
		return newsCount;
	}

	public void setNewsCount(Integer newsCount) {
		this.newsCount = newsCount;
	}

	public Integer getNotificationCount() {
		return notificationCount;
	}

	public void setNotificationCount(Integer notificationCount) {
		this.notificationCount = notificationCount;
	}

}

/*
 * Short notification info plus a viewed flag; the flag is a Boolean, so it is null until set.
 */
package ru.fenratix.hcs.notification.dto;

public class NotificationShortInfoForUser extends NotificationShortInfo {

	private Boolean isViewed;

	public Boolean getIsViewed() {
		return this.isViewed;
	}

	public void setIsViewed(Boolean isViewed) {
		this.isViewed = isViewed;
	}

}

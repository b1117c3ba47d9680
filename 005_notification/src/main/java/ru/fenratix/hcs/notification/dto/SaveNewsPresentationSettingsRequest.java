/*
 * Request for NotificationService.saveNewsPresentationSettings, wrapping one
 * NewsPresentationSettings together with the user, organization and caller data inherited from
 * AbstractRequest.
 */
package ru.fenratix.hcs.notification.dto;

public class SaveNewsPresentationSettingsRequest extends AbstractRequest {

	private NewsPresentationSettings newsPresentationSettings;

	public NewsPresentationSettings getNewsPresentationSettings() {
		return newsPresentationSettings;
	}

	public void setNewsPresentationSettings(NewsPresentationSettings newsPresentationSettings) {
		this.newsPresentationSettings = newsPresentationSettings;
	}
}

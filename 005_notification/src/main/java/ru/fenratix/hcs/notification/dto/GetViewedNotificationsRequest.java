package ru.fenratix.hcs.notification.dto;

/**
 *Класс с уведомлениями, которые надо сделать просмотренными
 */
public class GetViewedNotificationsRequest extends AbstractRequest {

	/**
	 * This is a separate field; getUserGuid still returns the inherited one.
	 */
	private String userGuid;
	private String userOrganizationGuid;
}

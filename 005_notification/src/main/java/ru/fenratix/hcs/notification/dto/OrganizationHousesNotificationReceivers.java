/*
 * Receiver set named by a single organization GUID instead of by listed houses or addresses.
 */
package ru.fenratix.hcs.notification.dto;

public class OrganizationHousesNotificationReceivers extends NotificationReceivers {
	private String organizationGuid;

	public String getOrganizationGuid() {
		return organizationGuid;
	}

	public void setOrganizationGuid(String organizationGuid) {
		this.organizationGuid = organizationGuid;
	}
}

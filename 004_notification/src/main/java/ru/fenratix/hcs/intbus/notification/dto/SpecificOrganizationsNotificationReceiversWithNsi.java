/*
 * Receiver variant that targets listed organizations, stored as OrganizationRefWithRolesWithNsi
 * entries.
 */
package ru.fenratix.hcs.intbus.notification.dto;

import java.util.List;

public class SpecificOrganizationsNotificationReceiversWithNsi
		extends NotificationReceiversWithNsi {

	private List<OrganizationRefWithRolesWithNsi> organizations;

	public List<OrganizationRefWithRolesWithNsi> getOrganizations() {
		return organizations;
	}

	public void setOrganizations(
			List<OrganizationRefWithRolesWithNsi> organizations) {
		this.organizations = organizations;
	}
}

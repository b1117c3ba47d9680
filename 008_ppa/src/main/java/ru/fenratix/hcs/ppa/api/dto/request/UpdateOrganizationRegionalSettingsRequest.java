/*
 * Wraps one OrganizationRegionalSettings value for an update; the request adds nothing beyond that
 * value and whatever AbstractRequest provides.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

import ru.fenratix.hcs.ppa.api.dto.OrganizationRegionalSettings;

public class UpdateOrganizationRegionalSettingsRequest extends AbstractRequest {
	private OrganizationRegionalSettings organizationRegionalSettings;

	public OrganizationRegionalSettings getOrganizationRegionalSettings() {
		return organizationRegionalSettings;
	}

	public void setOrganizationRegionalSettings(OrganizationRegionalSettings organizationRegionalSettings) {
		this.organizationRegionalSettings = organizationRegionalSettings;
	}
}

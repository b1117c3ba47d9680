/*
 * Wraps one PlanStatRegionalSettings value for an update. It has the same layout as
 * UpdateOrganizationRegionalSettingsRequest, with only the settings type changed.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

import ru.fenratix.hcs.ppa.api.dto.PlanStatRegionalSettings;

public class UpdatePlanStatRegionalSettingRequest extends AbstractRequest {
	/**
	 * Although its type is PlanStatRegionalSettings, the field keeps the name
	 * organizationRegionalSettings, and the accessors follow that name.
	 */
	private PlanStatRegionalSettings organizationRegionalSettings;

	public PlanStatRegionalSettings getOrganizationRegionalSettings() {
		return organizationRegionalSettings;
	}

	public void setOrganizationRegionalSettings(PlanStatRegionalSettings organizationRegionalSettings) {
		this.organizationRegionalSettings = organizationRegionalSettings;
	}
}

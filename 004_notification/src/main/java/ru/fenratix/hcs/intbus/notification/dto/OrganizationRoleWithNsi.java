/*
 * Pairs an organization role from the NSI API with the time it was last updated, built on the
 * notification module's AbstractDTO base.
 */
package ru.fenratix.hcs.intbus.notification.dto;

import java.util.Calendar;

import ru.fenratix.hcs.notification.dto.AbstractDTO;
import ru.fenratix.hcs.nsi.api.dto.OrganizationRole;

public class OrganizationRoleWithNsi extends AbstractDTO {

	private OrganizationRole role;
	private Calendar lastUpdateDate;

	public OrganizationRole getRole() {
		return role;
	}

	public void setRole(OrganizationRole role) {
		this.role = role;
	}

	public Calendar getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(Calendar lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

}

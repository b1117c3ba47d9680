/*
 * Groups, for one organisation role, the list of ParentOrganization entries that govern it. Role
 * and list are plain fields with getters and setters. equals and hashCode hand the real work to
 * builders inherited from AbstractDTO.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.List;

/**
 * Руководящие организации в разрезе ролей для региона
 */
public class ParentOrganizationAppealEscalate extends AbstractDTO {

	private static final long serialVersionUID = 6728665957481330734L;

	/**
	 * Роль организации
	 */
	private OrganizationRole organizationRole;

	/**
	 * Руководящая организация
	 */
	private List<ParentOrganization> parentOrganizationList;

	// Getters Setters

	public OrganizationRole getOrganizationRole() {
		return organizationRole;
	}

	public void setOrganizationRole(OrganizationRole organizationRole) {
		this.organizationRole = organizationRole;
	}

	public List<ParentOrganization> getParentOrganizationList() {
		// Returns the stored list itself, not a copy, so changes made through it show up in this
		// object; null until the setter is called.
		return parentOrganizationList;
	}

	public void setParentOrganizationList(List<ParentOrganization> parentOrganizationList) {
		this.parentOrganizationList = parentOrganizationList;
	}

	@Override
	public int hashCode() {
		return getHashCodeBuilder().build();
	}

	@Override
	public boolean equals(Object o) {
		// Rejects null, accepts the same instance at once, and then demands the exact same runtime
		// class, so a subclass instance never equals this type; the field comparison is left to
		// the inherited builder.
		if (o == null) return false;
		if (o == this) return true;
		if (o.getClass() != getClass()) return false;
		ParentOrganizationAppealEscalate that = (ParentOrganizationAppealEscalate) o;
		return getEqualsBuilder(that).build();
	}
}

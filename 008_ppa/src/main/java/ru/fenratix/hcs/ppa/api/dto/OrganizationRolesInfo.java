/*
 * Bundles one organization's GUID, short name and full name with its list of OrganizationRole
 * entries as a Serializable carrier; every accessor stores or returns the value as given, and
 * nothing is checked or derived.
 */
package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;
import java.util.List;

public class OrganizationRolesInfo implements Serializable {
	private String organizationGuid;
	private String organizationShortName;
	private String organizationFullName;
	private List<OrganizationRole> organizationRoles;

	public String getOrganizationGuid() {
		return organizationGuid;
	}

	public void setOrganizationGuid(String organizationGuid) {
		this.organizationGuid = organizationGuid;
	}

	public List<OrganizationRole> getOrganizationRoles() {
		return organizationRoles;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through
	 * getOrganizationRoles; null is stored as null.
	 */
	public void setOrganizationRoles(List<OrganizationRole> organizationRoles) {
		this.organizationRoles = organizationRoles;
	}

	public String getOrganizationShortName() {
		return organizationShortName;
	}

	public void setOrganizationShortName(String organizationShortName) {
		this.organizationShortName = organizationShortName;
	}

	public String getOrganizationFullName() {
		return organizationFullName;
	}

	public void setOrganizationFullName(String organizationFullName) {
		this.organizationFullName = organizationFullName;
	}
}

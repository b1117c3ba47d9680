/*
 * Serializable value that pairs an organisation role with a default flag.
 * ParentOrganizationAppealEscalate keeps a list of these for each role. It neither extends
 * AbstractDTO nor overrides equals, so two instances compare by identity.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Родительская организация
 */
public class ParentOrganization implements Serializable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 295687753378628944L;

	/**
	 * Роль организации
	 */
	private OrganizationRole parentOrganizationRole;

	/**
	 * По умолчанию
	 */
	private Boolean isDefault;

	//Getters Setters

	public OrganizationRole getParentOrganizationRole() {
		return parentOrganizationRole;
	}

	public void setParentOrganizationRole(OrganizationRole parentOrganizationRole) {
		this.parentOrganizationRole = parentOrganizationRole;
	}

	public Boolean getIsDefault() {
		// Boxed Boolean, so null means the flag was never set; unboxing it in a condition without
		// a null check throws NullPointerException.
		return isDefault;
	}

	public void setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}

}

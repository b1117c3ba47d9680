/*
 * Create request that links one appeal topic to a list of organization roles on top of the
 * inherited create fields. Its accessors store and return values as given, with no validation.
 */
package ru.fenratix.hcs.nsi.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.AppealOrganizationRole;
import ru.fenratix.hcs.nsi.api.dto.AppealTopic;

/**
 * Запрос на создание {@link ru.fenratix.hcs.nsi.api.dto.AppealTopicOrganizationRoleConformity}.
 *
 */
public class AppealTopicOrganizationRoleConformityEntryCreateRequest extends NsiEntryCreateRequest {
	private static final long serialVersionUID = 4030662919946560984L;

	/** ТемаОбращения. */
	private AppealTopic appealTopic;

	/** Роль организации. */
	private List<AppealOrganizationRole> appealOrganizationRoleList;

	public AppealTopic getAppealTopic() {
		return appealTopic;
	}

	public void setAppealTopic ( AppealTopic appealTopic ) {
		this.appealTopic = appealTopic;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it alter this request.
	 */
	public List<AppealOrganizationRole> getAppealOrganizationRoleList() {
		return appealOrganizationRoleList;
	}

	/**
	 * Keeps the caller's list object, so later changes to that list show up in this request.
	 */
	public void setAppealOrganizationRoleList( List<AppealOrganizationRole> appealOrganizationRoleList ) {
		this.appealOrganizationRoleList = appealOrganizationRoleList;
	}
}

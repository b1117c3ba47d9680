/*
 * Serializable criteria holding two lists of NsiLink references, one for appeal topics and one for
 * organization roles, both null until set.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.NsiLink;

public class AppealTopicOrganizationRoleConformitySearchCriteria implements Serializable {
	private static final long serialVersionUID = -7279064750173016967L;
	
	/**
	 * No default value, unlike the lists pre-initialized in some response classes, so callers must
	 * handle null before iterating.
	 */
	private List<NsiLink> appealTopicList;
	/**
	 * Stored by reference as given; later changes to the caller's list are visible through this
	 * criteria object.
	 */
	private List<NsiLink> appealOrganizationRoleList;
	
	public List<NsiLink> getAppealTopicList() {
		return appealTopicList;
	}

	public void setAppealTopicList(List<NsiLink> appealTopicList) {
		this.appealTopicList = appealTopicList;
	}

	public List<NsiLink> getAppealOrganizationRoleList() {
		return appealOrganizationRoleList;
	}

	public void setAppealOrganizationRoleList(List<NsiLink> appealOrganizationRoleList) {
		this.appealOrganizationRoleList = appealOrganizationRoleList;
	}
}

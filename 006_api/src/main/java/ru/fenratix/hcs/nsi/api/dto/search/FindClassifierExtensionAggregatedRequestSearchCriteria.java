/*
 * Holds the filters for looking up ClassifierExtensionAggregatedRequest records, on top of the
 * generic NsiSearchCriteriaType base. Every field starts null and changes only through its setter,
 * so a new instance carries no filters and a caller sets only the bounds it needs.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.ClassifierExtensionAggregatedRequest;

public class FindClassifierExtensionAggregatedRequestSearchCriteria extends NsiSearchCriteriaType<ClassifierExtensionAggregatedRequest> {

	/**
	 * Creation-date bounds. The setters keep the caller's own mutable Calendar, so changing that
	 * object afterwards also changes these criteria.
	 */
	private Calendar createDateFrom;

	private Calendar createDateTo;

	private String requestNumberFrom;

	private String requestNumberTo;

	private List<String> organizationGuidList;

	/**
	 * A Boolean wrapper with three states, where null is not the same as FALSE; unboxing an unset
	 * value throws NullPointerException.
	 */
	private Boolean hasLinkToRegisteredOrganization;

	public Calendar getCreateDateFrom() {
		return createDateFrom;
	}

	public void setCreateDateFrom(Calendar createDateFrom) {
		this.createDateFrom = createDateFrom;
	}

	public Calendar getCreateDateTo() {
		return createDateTo;
	}

	public void setCreateDateTo(Calendar createDateTo) {
		this.createDateTo = createDateTo;
	}

	public String getRequestNumberFrom() {
		return requestNumberFrom;
	}

	public void setRequestNumberFrom(String requestNumberFrom) {
		this.requestNumberFrom = requestNumberFrom;
	}

	public String getRequestNumberTo() {
		return requestNumberTo;
	}

	public void setRequestNumberTo(String requestNumberTo) {
		this.requestNumberTo = requestNumberTo;
	}

	public List<String> getOrganizationGuidList() {
		return organizationGuidList;
	}

	public void setOrganizationGuidList(List<String> organizationGuidList) {
		this.organizationGuidList = organizationGuidList;
	}

	public Boolean getHasLinkToRegisteredOrganization() {
		return hasLinkToRegisteredOrganization;
	}

	public void setHasLinkToRegisteredOrganization(Boolean hasLinkToRegisteredOrganization) {
		this.hasLinkToRegisteredOrganization = hasLinkToRegisteredOrganization;
	}

}

/*
 * Adds a list of main municipal service GUID strings to AbstractSearchCriteria. The setter keeps
 * the caller's list rather than a copy, and null means unset.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.util.List;

public class TechMunicipalServiceSearchCriteria extends AbstractSearchCriteria {

	private static final long serialVersionUID = -2081446370827292473L;
	
	/**
	 * Список GUID
	 */
	private List<String> mainMunicipalServiceList;

	public List<String> getMainMunicipalServiceList() {
		return mainMunicipalServiceList;
	}

	public void setMainMunicipalServiceList(List<String> mainMunicipalServiceList) {
		this.mainMunicipalServiceList = mainMunicipalServiceList;
	}
	
}

/*
 * Adds a list of root node GUID strings to AbstractSearchCriteria. The setter stores the caller's
 * list, and the field stays null until it is set.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.util.List;

public class TypicalWorkHierarchySearchCriteria extends AbstractSearchCriteria {

	/**
	 * Список идентификаторов корневых узлов распределения
	 */
	private List<String> rootTypicalWorkGuids;

	public List<String> getRootTypicalWorkGuids() {
		return rootTypicalWorkGuids;
	}

	public void setRootTypicalWorkGuids(List<String> rootTypicalWorkGuids) {
		this.rootTypicalWorkGuids = rootTypicalWorkGuids;
	}
}

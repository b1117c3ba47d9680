/*
 * Has the same two string fields as NextCodeSearchCriteria, but the two classes are unrelated
 * types, so neither can stand in for the other. Both values start null.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

public class NextSortOrderSearchCriteria extends AbstractSearchCriteria {

	/**
	 * Родительский узел
	 */
	private String parentGuid;
	
	/**
	 * Имя справочника НСИ
	 */
	private String nsiObjectName;

	public String getParentGuid() {
		return parentGuid;
	}

	public void setParentGuid(String parentGuid) {
		this.parentGuid = parentGuid;
	}

	public String getNsiObjectName() {
		return nsiObjectName;
	}

	public void setNsiObjectName(String nsiObjectName) {
		this.nsiObjectName = nsiObjectName;
	}
}

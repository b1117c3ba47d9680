/*
 * Holds a name-substring filter for NormativeLegalActAndTechnicalDocument lookups, on top of the
 * generic NsiSearchCriteriaType base; an unset filter is null.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import ru.fenratix.hcs.nsi.api.dto.NormativeLegalActAndTechnicalDocument;

public class FindNormativeLegalActAndTechnicalDocumentSearchCriteria extends NsiSearchCriteriaType<NormativeLegalActAndTechnicalDocument>  {

	private String nameSearchString;

	public String getNameSearchString() {
		return nameSearchString;
	}

	public void setNameSearchString(String nameSearchString) {
		this.nameSearchString = nameSearchString;
	}
}

/*
 * Returns encumbrance details that are fixed at construction, since there is no setter or no-arg
 * constructor for the list, plus a nullable canAdd flag.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.EncumbranceDetail;

public class FindEncumbrancesResponse extends AbstractResponse {
	
	private static final long serialVersionUID = 1746658306014450308L;

	private List<EncumbranceDetail> encumbranceList;
	
	/**
	 * Boolean rather than boolean, so it stays null, neither true nor false, until setCanAdd is
	 * called.
	 */
	private Boolean canAdd;

	public FindEncumbrancesResponse(List<EncumbranceDetail> encumbranceList) {
		this.encumbranceList = encumbranceList;
	}

	public List<EncumbranceDetail> getEncumbranceList() {
		return encumbranceList;
	}

	public Boolean getCanAdd() {
		return canAdd;
	}

	public void setCanAdd(Boolean canAdd) {
		this.canAdd = canAdd;
	}
	

}

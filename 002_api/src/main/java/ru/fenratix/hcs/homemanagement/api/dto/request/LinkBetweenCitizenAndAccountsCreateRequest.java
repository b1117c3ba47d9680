/*
 * Carries a list of account identifiers as strings; the list starts null and is kept by reference
 * when set.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.List;

public class LinkBetweenCitizenAndAccountsCreateRequest extends AbstractRequest {

	private List<String> accountGuids;

	public LinkBetweenCitizenAndAccountsCreateRequest() {
	}

	public List<String> getAccountGuids() {
		return accountGuids;
	}

	public void setAccountGuids(List<String> accountGuids) {
		this.accountGuids = accountGuids;
	}
}

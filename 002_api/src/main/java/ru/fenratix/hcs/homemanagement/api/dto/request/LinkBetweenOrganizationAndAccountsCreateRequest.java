/*
 * Carries a list of account identifiers as strings, with the same shape as the citizen link create
 * request; the list starts null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.List;

public class LinkBetweenOrganizationAndAccountsCreateRequest extends AbstractRequest {

	private List<String> accountGuids;

	public LinkBetweenOrganizationAndAccountsCreateRequest() {
	}

	public List<String> getAccountGuids() {
		return accountGuids;
	}

	public void setAccountGuids(List<String> accountGuids) {
		this.accountGuids = accountGuids;
	}
}

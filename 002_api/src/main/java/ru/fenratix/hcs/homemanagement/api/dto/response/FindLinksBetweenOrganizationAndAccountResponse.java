/*
 * Returns links between organizations and accounts with a count. Both fields begin null, and each
 * setter updates only its own field.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.LinkBetweenOrganizationAndAccount;

public class FindLinksBetweenOrganizationAndAccountResponse extends AbstractResponse {

	private List<LinkBetweenOrganizationAndAccount> linkBetweenOrganizationAndAccountList;
	
	/**
	 * Unlike the other count fields in these responses, this name omits List. Its bean property is
	 * therefore linkBetweenOrganizationAndAccountCount, and anything mapping it by name must use
	 * that spelling.
	 */
	private Integer linkBetweenOrganizationAndAccountCount;

	public List<LinkBetweenOrganizationAndAccount> getLinkBetweenOrganizationAndAccountList() {
		return linkBetweenOrganizationAndAccountList;
	}

	public void setLinkBetweenOrganizationAndAccountList(
			List<LinkBetweenOrganizationAndAccount> linkBetweenOrganizationAndAccountList) {
		this.linkBetweenOrganizationAndAccountList = linkBetweenOrganizationAndAccountList;
	}

	public Integer getLinkBetweenOrganizationAndAccountCount() {
		return linkBetweenOrganizationAndAccountCount;
	}

	public void setLinkBetweenOrganizationAndAccountCount(
			Integer linkBetweenOrganizationAndAccountCount) {
		this.linkBetweenOrganizationAndAccountCount = linkBetweenOrganizationAndAccountCount;
	}
	
}

/*
 * Returns organization GUIDs together with orgCount. Both start null, and the count is set on its
 * own rather than computed from organizationGuids.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

public class FindOrgByHouseAddressResponse extends AbstractResponse {
	
	private static final long serialVersionUID = 9000815809956729354L;
	private List<String> organizationGuids;
	private Integer orgCount;
	
	public List<String> getOrganizationGuids() {
		return organizationGuids;
	}

	public void setOrganizationGuids(List<String> organizationGuids) {
		this.organizationGuids = organizationGuids;
	}

	public Integer getOrgCount() {
		return orgCount;
	}

	public void setOrgCount(Integer orgCount) {
		this.orgCount = orgCount;
	}

}

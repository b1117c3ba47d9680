/*
 * Pairs a house identifier with an OrganizationRef as the payload of a create request; both are
 * plain fields that start null and have no constructor to fill them.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.OrganizationRef;

public class OrgNameByHouseCreateRequest extends AbstractRequest {

	private static final long serialVersionUID = -7823319639345143161L;

	private String houseGuid;
	private OrganizationRef organizationRef;

	public String getHouseGuid() {
		return houseGuid;
	}

	public void setHouseGuid(String houseGuid) {
		this.houseGuid = houseGuid;
	}

	public OrganizationRef getOrganizationRef() {
		return organizationRef;
	}

	public void setOrganizationRef(OrganizationRef organizationRef) {
		this.organizationRef = organizationRef;
	}
}

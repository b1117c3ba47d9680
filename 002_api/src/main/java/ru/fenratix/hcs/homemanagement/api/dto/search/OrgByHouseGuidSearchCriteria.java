package ru.fenratix.hcs.homemanagement.api.dto.search;

/**
 * Holds a single house GUID filter on top of the base search criteria; the GUID is null until set.
 */
public class OrgByHouseGuidSearchCriteria extends AbstractSearchCriteria {
	private static final long serialVersionUID = -6929001448306245529L;

	private String houseGuid;

	public String getHouseGuid() {
		return houseGuid;
	}

	public void setHouseGuid(String houseGuid) {
		this.houseGuid = houseGuid;
	}
}

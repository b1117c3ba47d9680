/*
 * Serializable wrapper around a list of house GUID strings.
 */
package ru.fenratix.hcs.nsi.api.dto.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FindHouseAddressesResponse implements Serializable {
	private static final long serialVersionUID = -3392019391881736570L;

	/**
	 * Pre-initialized to an empty ArrayList, so getHouseGuids returns null only after an explicit
	 * setHouseGuids(null).
	 */
	private List<String> houseGuids = new ArrayList<>();

	public List<String> getHouseGuids() {
		return houseGuids;
	}

	public void setHouseGuids(List<String> houseGuids) {
		this.houseGuids = houseGuids;
	}	

}

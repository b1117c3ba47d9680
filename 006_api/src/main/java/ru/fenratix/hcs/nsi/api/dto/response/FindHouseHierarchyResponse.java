/*
 * Serializable search result pairing a list of FiasHouseHierarchy entries with an Integer count
 * that is set apart from the list.
 */
package ru.fenratix.hcs.nsi.api.dto.response;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.FiasHouseHierarchy;

public class FindHouseHierarchyResponse implements Serializable {
	private static final long serialVersionUID = -1272174893134320588L;

	private List<FiasHouseHierarchy> houseList;
	/**
	 * Independent of houseList; no code here keeps it equal to houseList.size(), so a caller must
	 * not assume the two agree.
	 */
	private Integer houseListCount;

	public List<FiasHouseHierarchy> getHouseList() {
		return houseList;
	}

	public void setHouseList(List<FiasHouseHierarchy> houseList) {
		this.houseList = houseList;
	}

	public Integer getHouseListCount() {
		return houseListCount;
	}

	public void setHouseListCount(Integer houseListCount) {
		this.houseListCount = houseListCount;
	}
}

/*
 * Returns statistics on houses by management type, grouped under region keys, plus a total house
 * count. The map and the total are set separately, and nothing here sums the map into the total.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.Map;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;
import ru.fenratix.hcs.homemanagement.api.dto.RegionHouseStatisticsByManagementType;

public class GetHousesByManagementTypeResponse extends AbstractResponse {
	/**
	 * Returned by reference, so a caller that changes the map also changes this response.
	 */
	private Map<NsiRef, RegionHouseStatisticsByManagementType> regionHouseStatistics;
	/**
	 * Not computed from the map; it stays null until setTotalHouseCount is called.
	 */
	private Integer                                            totalHouseCount;

	public Map<NsiRef, RegionHouseStatisticsByManagementType> getRegionHouseStatistics() {
		return regionHouseStatistics;
	}

	public void setRegionHouseStatistics(Map<NsiRef, RegionHouseStatisticsByManagementType> regionHouseStatistics) {
		this.regionHouseStatistics = regionHouseStatistics;
	}

	public Integer getTotalHouseCount() {
		return totalHouseCount;
	}

	public void setTotalHouseCount(Integer totalHouseCount) {
		this.totalHouseCount = totalHouseCount;
	}
}

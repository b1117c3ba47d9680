/*
 * Carries a list of RosreestrRealtyData entries, extending the common AbstractRequest instead of
 * this package's one.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.RosreestrRealtyData;

public class RefreshRealtyDataRequest extends ru.fenratix.hcs.common.api.dto.request.AbstractRequest {

	/**
	 * Starts as an empty list, but the setter accepts null.
	 */
	private List<RosreestrRealtyData> realtyDataList = new ArrayList<>();

	public List<RosreestrRealtyData> getRealtyDataList() {
		return realtyDataList;
	}

	public void setRealtyDataList(List<RosreestrRealtyData> realtyDataList) {
		this.realtyDataList = realtyDataList;
	}
}

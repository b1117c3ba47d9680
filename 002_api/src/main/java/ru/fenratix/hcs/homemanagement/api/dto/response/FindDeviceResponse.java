/*
 * Carries a list of device summaries with a separate total count. Both fields start null, and
 * neither setter touches the other field.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceSummary;

public class FindDeviceResponse extends AbstractResponse {

	private List<DeviceSummary> deviceSummaryList;
	/**
	 * The count is stored as given and is never computed from the list size, so a caller must set
	 * it explicitly.
	 */
	private Integer deviceSummaryListCount;

	public Integer getDeviceSummaryListCount() {
		return deviceSummaryListCount;
	}

	public void setDeviceSummaryListCount(Integer deviceSummaryListCount) {
		this.deviceSummaryListCount = deviceSummaryListCount;
	}

	public List<DeviceSummary> getDeviceSummaryList() {
		return deviceSummaryList;
	}

	public void setDeviceSummaryList(List<DeviceSummary> deviceSummaryList) {
		this.deviceSummaryList = deviceSummaryList;
	}

}

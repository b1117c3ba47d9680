/*
 * Response carrying a list of DeviceAccountSummary entries and a count, with the timestamp
 * inherited from this package's AbstractResponse.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceAccountSummary;

/**
 * Ответ на запрос информации по счетам прибора учета
 */
public class FindDeviceAccountsResponse extends AbstractResponse {

    /**
     * Null until set; there is no default empty list.
     */
    private List<DeviceAccountSummary> deviceAccountSummaryList;
    /**
     * The caller sets this apart from the list; the class never computes it, so it need not match
     * the list's size.
     */
    private Integer deviceAccountSummaryListCount;

    public List<DeviceAccountSummary> getDeviceAccountSummaryList() {
        return deviceAccountSummaryList;
    }

    public void setDeviceAccountSummaryList(List<DeviceAccountSummary> deviceAccountSummaryList) {
        this.deviceAccountSummaryList = deviceAccountSummaryList;
    }

    public Integer getDeviceAccountSummaryListCount() {
        return deviceAccountSummaryListCount;
    }

    public void setDeviceAccountSummaryListCount(Integer deviceAccountSummaryListCount) {
        this.deviceAccountSummaryListCount = deviceAccountSummaryListCount;
    }
}

/*
 * Holds devices paired with their last metering, plus a count field. The list and the count start
 * null and are set separately through their own setters.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceWithLastMeteringSummary;

public class FindDeviceWithLastMeteringResponse extends AbstractResponse {

    private static final long serialVersionUID = 935468559002210879L;
    private List<DeviceWithLastMeteringSummary> deviceWithLastMeteringSummaryList;
    /**
     * Not tied to the list: setting the list leaves this value unchanged, so it may differ from
     * the list's size unless the caller keeps the two in step.
     */
    private Integer deviceWithLastMeteringSummaryListCount;

    public List<DeviceWithLastMeteringSummary> getDeviceWithLastMeteringSummaryList() {
        return deviceWithLastMeteringSummaryList;
    }

    public void setDeviceWithLastMeteringSummaryList(List<DeviceWithLastMeteringSummary> deviceWithLastMeteringSummaryList) {
        this.deviceWithLastMeteringSummaryList = deviceWithLastMeteringSummaryList;
    }

    public Integer getDeviceWithLastMeteringSummaryListCount() {
        return deviceWithLastMeteringSummaryListCount;
    }

    public void setDeviceWithLastMeteringSummaryListCount(Integer deviceWithLastMeteringSummaryListCount) {
        this.deviceWithLastMeteringSummaryListCount = deviceWithLastMeteringSummaryListCount;
    }

}

/*
 * Device counterpart of the metering export response: a collection of device export summaries and
 * a separately set count, with the inherited timestamp.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.Collection;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceExportSummary;

public class ExportDevicesResponse extends AbstractResponse {

    private static final long serialVersionUID = 5036272642435198170L;

    /**
     * Both fields are null until set.
     */
    private Collection<DeviceExportSummary> deviceExportSummaryWithNsiList;
    /**
     * Not derived from the collection; the caller sets it, and it may differ from the collection's
     * size.
     */
    private Integer deviceExportSummaryWithNsiListCount;

    public Collection<DeviceExportSummary> getDeviceExportSummaryWithNsiList() {
        return deviceExportSummaryWithNsiList;
    }

    public void setDeviceExportSummaryWithNsiList(Collection<DeviceExportSummary> deviceExportSummaryWithNsiList) {
        this.deviceExportSummaryWithNsiList = deviceExportSummaryWithNsiList;
    }

    public Integer getDeviceExportSummaryWithNsiListCount() {
        return deviceExportSummaryWithNsiListCount;
    }

    public void setDeviceExportSummaryWithNsiListCount(Integer deviceExportSummaryWithNsiListCount) {
        this.deviceExportSummaryWithNsiListCount = deviceExportSummaryWithNsiListCount;
    }
}

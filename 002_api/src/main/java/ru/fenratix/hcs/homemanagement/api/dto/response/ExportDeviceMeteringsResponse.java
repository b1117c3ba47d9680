/*
 * Response carrying a collection of metering export summaries and a separate count, plus the
 * timestamp inherited from this package's AbstractResponse.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.Collection;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringExportSummary;

public class ExportDeviceMeteringsResponse extends AbstractResponse {

    /**
     * Fixed serialVersionUID so serialized instances stay compatible across compatible class
     * changes.
     */
    private static final long serialVersionUID = 6611724956145117566L;
    private Collection<DeviceMeteringExportSummary> deviceMeteringExportSummaryWithNsiList;
    /**
     * Set independently of the collection; nothing here keeps it equal to the collection's size,
     * so it holds whatever the producer supplied.
     */
    private Integer deviceMeteringExportSummaryWithNsiListCount;

    public Collection<DeviceMeteringExportSummary> getDeviceMeteringExportSummaryWithNsiList() {
        return deviceMeteringExportSummaryWithNsiList;
    }

    public void setDeviceMeteringExportSummaryWithNsiList(Collection<DeviceMeteringExportSummary> deviceMeteringExportSummaryWithNsiList) {
        this.deviceMeteringExportSummaryWithNsiList = deviceMeteringExportSummaryWithNsiList;
    }

    public Integer getDeviceMeteringExportSummaryWithNsiListCount() {
        return deviceMeteringExportSummaryWithNsiListCount;
    }

    public void setDeviceMeteringExportSummaryWithNsiListCount(Integer deviceMeteringExportSummaryWithNsiListCount) {
        this.deviceMeteringExportSummaryWithNsiListCount = deviceMeteringExportSummaryWithNsiListCount;
    }

}

/*
 * Has the same single ReportDirection field as ReportDirectionCreateRequest, but builds on
 * NsiEntryUpdateRequest for update calls.
 */
package ru.fenratix.hcs.nsi.api.dto.request;

import ru.fenratix.hcs.nsi.api.dto.ReportDirection;

public class ReportDirectionUpdateRequest extends NsiEntryUpdateRequest {

    private static final long serialVersionUID = -3765005356874254644L;

    private ReportDirection reportDirection;

    public ReportDirection getReportDirection() {
        return reportDirection;
    }

    public void setReportDirection(ReportDirection reportDirection) {
        this.reportDirection = reportDirection;
    }
}

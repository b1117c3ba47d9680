/*
 * Carries the same device fields as DeviceImportExcelResult but extends the shared integration
 * import result, so the two types cannot stand in for each other. deviceGUID is @NotNull for Bean
 * Validation, while processingInfo and replacingDeviceGUID may stay null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationResult;
import ru.fenratix.hcs.homemanagement.api.dto.integration.common.ProcessingInfo;

public class DeviceImportIntegrationResult extends ImportIntegrationResult {

    @NotNull
    private String deviceGUID;

    /**
     * This field is a ProcessingInfo object here, while the metering import results keep
     * processingInfo as a String.
     */
    private ProcessingInfo processingInfo;

    private String replacingDeviceGUID;

    public String getDeviceGUID() {
        return deviceGUID;
    }

    public void setDeviceGUID(String deviceGUID) {
        this.deviceGUID = deviceGUID;
    }

    public ProcessingInfo getProcessingInfo() {
        return processingInfo;
    }

    public void setProcessingInfo(ProcessingInfo processingInfo) {
        this.processingInfo = processingInfo;
    }

    public String getReplacingDeviceGUID() {
        return replacingDeviceGUID;
    }

    public void setReplacingDeviceGUID(String replacingDeviceGUID) {
        this.replacingDeviceGUID = replacingDeviceGUID;
    }
}

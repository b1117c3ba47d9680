/*
 * Reports one metering import from Excel on top of the shared Excel import result: the device
 * GUID, the metering GUID, the municipal resource and processing text. deviceGUID,
 * deviceMeteringGUID and municipalResource are @NotNull, so Bean Validation fails when any of them
 * is missing.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.common.api.dto.ImportExcelResult;
import ru.fenratix.hcs.homemanagement.api.dto.integration.common.NsiRef;

public class DeviceMeteringImportExcelResult extends ImportExcelResult {

    @NotNull
    private String deviceGUID;

    @NotNull
    private String deviceMeteringGUID;

    /**
     * This is a plain String here, whereas DeviceImportExcelResult keeps a ProcessingInfo object
     * under the same name.
     */
    private String processingInfo;

    @NotNull
    private NsiRef municipalResource;

    public String getDeviceGUID() {
        return deviceGUID;
    }

    public void setDeviceGUID(String deviceGUID) {
        this.deviceGUID = deviceGUID;
    }

    public String getDeviceMeteringGUID() {
        return deviceMeteringGUID;
    }

    public void setDeviceMeteringGUID(String deviceMeteringGUID) {
        this.deviceMeteringGUID = deviceMeteringGUID;
    }

    public String getProcessingInfo() {
        return processingInfo;
    }

    public void setProcessingInfo(String processingInfo) {
        this.processingInfo = processingInfo;
    }

    public NsiRef getMunicipalResource() {
        return municipalResource;
    }

    public void setMunicipalResource(NsiRef municipalResource) {
        this.municipalResource = municipalResource;
    }
}

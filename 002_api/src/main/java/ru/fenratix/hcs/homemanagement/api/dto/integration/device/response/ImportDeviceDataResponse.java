/*
 * Extends the generic import integration response, whose results are DeviceImportIntegrationResult
 * objects, with one string field, fiasHouseGuid, through a plain getter and setter.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device.response;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.common.api.dto.response.ImportIntegrationResponse;
import ru.fenratix.hcs.homemanagement.api.dto.integration.device.DeviceImportIntegrationResult;

/**
 * DTO-класс импорта приборов учета.
 */
public class ImportDeviceDataResponse extends ImportIntegrationResponse<DeviceImportIntegrationResult> {

    @NotNull
    private String fiasHouseGuid;

    public String getFiasHouseGuid() {
        return fiasHouseGuid;
    }

    public void setFiasHouseGuid(final String fiasHouseGuid) {
        this.fiasHouseGuid = fiasHouseGuid;
    }
}

/*
 * Extends the generic import integration response, whose results are
 * DeviceMeteringImportIntegrationResult objects, with one string field, fiasHouseGuid, through a
 * plain getter and setter.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device.response;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.common.api.dto.response.ImportIntegrationResponse;
import ru.fenratix.hcs.homemanagement.api.dto.integration.device.DeviceMeteringImportIntegrationResult;

/**
 * DTO-класс импорта показаний приборов учета.
 */
public class ImportDeviceMeteringValuesResponse extends ImportIntegrationResponse<DeviceMeteringImportIntegrationResult> {

    /**
     * A null value fails only when a Bean Validation validator runs over this response; the setter
     * accepts null.
     */
    @NotNull
    private String fiasHouseGuid;

    public String getFiasHouseGuid() {
        return fiasHouseGuid;
    }

    public void setFiasHouseGuid(final String fiasHouseGuid) {
        this.fiasHouseGuid = fiasHouseGuid;
    }
}

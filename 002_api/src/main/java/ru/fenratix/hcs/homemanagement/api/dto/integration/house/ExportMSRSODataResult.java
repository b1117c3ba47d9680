/*
 * Export entry wrapping one MunicipalServiceData item, which is marked @NotNull and so must be
 * present when the object is validated.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.common.api.dto.ExportData;

public class ExportMSRSODataResult extends ExportData {

    @NotNull
    private MunicipalServiceData service;


    public MunicipalServiceData getService() {
        return service;
    }

    public void setService(MunicipalServiceData service) {
        this.service = service;
    }
}

/*
 * Update request that adds a list of municipal services to the inherited update fields. The list
 * is stored and returned as the same object, with no copy or check.
 */
package ru.fenratix.hcs.nsi.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.MunicipalService;

public class DeviceOperPrinTypeUpdateRequest extends NsiEntryUpdateRequest {

    private static final long serialVersionUID = 6742623462549169804L;

    private List<MunicipalService> municipalServices;

    /**
     * @return the municipalServices
     */
    public List<MunicipalService> getMunicipalServices() {
        return municipalServices;
    }

    /**
     * @param municipalServices to set
     */
    public void setMunicipalServices(List<MunicipalService> municipalServices) {
        this.municipalServices = municipalServices;
    }

}

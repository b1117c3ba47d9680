/*
 * Update request carrying a list of administrative responsibility entries for the disclosed-info
 * record named by the GUID it inherits from AbstractUpdateRequest. Unlike
 * AdministrativeResponsibilityUpdateRequest, it has no flag for the absence of such entries.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.information.disclosure.api.dto.AdministrativeResponsibilityInfo;

public class AdminResponsibilityInfoUpdateRequest extends AbstractUpdateRequest {

    private List<AdministrativeResponsibilityInfo> administrativeResponsibilityInfoList;

    public List<AdministrativeResponsibilityInfo> getAdministrativeResponsibilityInfoList() {
        return administrativeResponsibilityInfoList;
    }

    public void setAdministrativeResponsibilityInfoList(List<AdministrativeResponsibilityInfo> administrativeResponsibilityInfoList) {
        this.administrativeResponsibilityInfoList = administrativeResponsibilityInfoList;
    }
}

/*
 * Update request that pairs a list of administrative responsibility entries with a flag saying
 * there are none. It targets the disclosed-info record whose GUID comes from
 * AbstractUpdateRequest.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.information.disclosure.api.dto.AdministrativeResponsibilityInfo;

public class AdministrativeResponsibilityUpdateRequest extends AbstractUpdateRequest {

    private List<AdministrativeResponsibilityInfo> administrativeResponsibilityInfoList;

    /**
     * Primitive boolean, so it starts as false and cannot hold null. The same-named field in
     * DisclosedInfoData and DisclosedInfoCreateRequest is a Boolean, which can be null.
     */
    private boolean noAdministrativeResponsibility;

    public List<AdministrativeResponsibilityInfo> getAdministrativeResponsibilityInfoList() {
        return administrativeResponsibilityInfoList;
    }

    public void setAdministrativeResponsibilityInfoList(List<AdministrativeResponsibilityInfo> administrativeResponsibilityInfoList) {
        this.administrativeResponsibilityInfoList = administrativeResponsibilityInfoList;
    }

    public boolean getNoAdministrativeResponsibility() {
        return noAdministrativeResponsibility;
    }

    public void setNoAdministrativeResponsibility(boolean noAdministrativeResponsibility) {
        this.noAdministrativeResponsibility = noAdministrativeResponsibility;
    }
}

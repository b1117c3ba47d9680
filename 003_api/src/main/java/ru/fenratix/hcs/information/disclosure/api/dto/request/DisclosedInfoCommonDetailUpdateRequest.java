/*
 * Update request for the common detail of the disclosed-info record named by the inherited GUID,
 * sent together with the list of managed houses.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.information.disclosure.api.dto.ApartmentHouseShortInfo;
import ru.fenratix.hcs.information.disclosure.api.dto.DisclosedInfoCommonDetail;

public class DisclosedInfoCommonDetailUpdateRequest extends AbstractUpdateRequest {

    private DisclosedInfoCommonDetail disclosedInfoCommonDetail;
    /**
     * Uses the same short house type as managementHouseList in ApartmentHousesUpdateRequest, but
     * this request has no companion list of houses removed from management.
     */
    private List<ApartmentHouseShortInfo> managementHouseList;

    public DisclosedInfoCommonDetail getDisclosedInfoCommonDetail() {
        return disclosedInfoCommonDetail;
    }

    public void setDisclosedInfoCommonDetail(DisclosedInfoCommonDetail disclosedInfoCommonDetail) {
        this.disclosedInfoCommonDetail = disclosedInfoCommonDetail;
    }

    public List<ApartmentHouseShortInfo> getManagementHouseList() {
        return managementHouseList;
    }

    public void setManagementHouseList(List<ApartmentHouseShortInfo> managementHouseList) {
        this.managementHouseList = managementHouseList;
    }
}

/*
 * Update request for the disclosed-info record named by the inherited GUID. It holds two lists of
 * short house records: houses taken into management and houses removed from management. Both lists
 * stay null until set, so readers must handle null as well as empty.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.information.disclosure.api.dto.ApartmentHouseShortInfo;

public class ApartmentHousesUpdateRequest extends AbstractUpdateRequest {

    //включённые в управление дома
    private List<ApartmentHouseShortInfo> managementHouseList;
    //исключённые из списка управление дома
    private List<ApartmentHouseShortInfo> terminateManagementHouseList;

    public List<ApartmentHouseShortInfo> getManagementHouseList() {
        return managementHouseList;
    }

    public void setManagementHouseList(List<ApartmentHouseShortInfo> managementHouseList) {
        this.managementHouseList = managementHouseList;
    }

    public List<ApartmentHouseShortInfo> getTerminateManagementHouseList() {
        return terminateManagementHouseList;
    }

    public void setTerminateManagementHouseList(List<ApartmentHouseShortInfo> terminateManagementHouseList) {
        this.terminateManagementHouseList = terminateManagementHouseList;
    }
}

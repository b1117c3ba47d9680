/*
 * Per-house update request carrying a list of capital repair entries, addressed by the
 * disclosed-info, house and FIAS house GUIDs inherited from AbstractHouseUpdateRequest.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.information.disclosure.api.dto.CapitalRepair;

public class CapitalRepairUpdateRequest extends AbstractHouseUpdateRequest {

    private List<CapitalRepair> capitalRepairs;

    public List<CapitalRepair> getCapitalRepairs() {
        return capitalRepairs;
    }

    public void setCapitalRepairs(List<CapitalRepair> capitalRepairs) {
        this.capitalRepairs = capitalRepairs;
    }
}

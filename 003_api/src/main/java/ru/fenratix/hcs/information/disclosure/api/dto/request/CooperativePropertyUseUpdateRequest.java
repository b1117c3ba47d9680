/*
 * Per-house update request carrying a list of cooperative property use entries. The record and
 * house it applies to come from the inherited GUID fields, and the list stays null until set.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.information.disclosure.api.dto.CooperativePropertyUse;

public class CooperativePropertyUseUpdateRequest extends AbstractHouseUpdateRequest {

    private List<CooperativePropertyUse> cooperativePropertyUses;

    public List<CooperativePropertyUse> getCooperativePropertyUses() {
        return cooperativePropertyUses;
    }

    public void setCooperativePropertyUses(List<CooperativePropertyUse> cooperativePropertyUses) {
        this.cooperativePropertyUses = cooperativePropertyUses;
    }
}

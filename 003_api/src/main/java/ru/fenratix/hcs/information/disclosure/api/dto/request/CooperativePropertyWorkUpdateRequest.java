/*
 * Per-house update request carrying a list of cooperative property work entries. The record and
 * house it applies to come from the inherited GUID fields, and the list stays null until set.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.information.disclosure.api.dto.CooperativePropertyWork;

public class CooperativePropertyWorkUpdateRequest extends AbstractHouseUpdateRequest {

    private List<CooperativePropertyWork> cooperativePropertyWorks;

    public List<CooperativePropertyWork> getCooperativePropertyWorks() {
        return cooperativePropertyWorks;
    }

    public void setCooperativePropertyWorks(List<CooperativePropertyWork> cooperativePropertyWorks) {
        this.cooperativePropertyWorks = cooperativePropertyWorks;
    }
}

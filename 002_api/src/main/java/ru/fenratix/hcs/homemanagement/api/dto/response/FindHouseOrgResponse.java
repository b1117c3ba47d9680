/*
 * Returns organization GUIDs as plain strings. The no-arg constructor leaves the list null, and
 * the other constructor stores the caller's list without copying it.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

public class FindHouseOrgResponse extends AbstractResponse {

    private static final long serialVersionUID = 5006904033942748713L;
    private List<String> organizationGuidList;

    public FindHouseOrgResponse() {
    }

    public FindHouseOrgResponse(List<String> organizationGuidList) {
        this.organizationGuidList = organizationGuidList;
    }

    public List<String> getOrganizationGuidList() {
        return organizationGuidList;
    }

    public void setOrganizationGuidList(List<String> organizationGuidList) {
        this.organizationGuidList = organizationGuidList;
    }

}

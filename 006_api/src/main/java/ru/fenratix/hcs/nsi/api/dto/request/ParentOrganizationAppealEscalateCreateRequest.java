/*
 * Adds an OrganizationRole and a list of ParentOrganization entries to the fields of
 * NsiEntryCreateRequest.
 */
package ru.fenratix.hcs.nsi.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.OrganizationRole;
import ru.fenratix.hcs.nsi.api.dto.ParentOrganization;

public class ParentOrganizationAppealEscalateCreateRequest extends NsiEntryCreateRequest {

    private static final long serialVersionUID = -4331444323431922012L;

    private OrganizationRole organizationRole;
    private List<ParentOrganization> parentOrganizationList;

    public OrganizationRole getOrganizationRole() {
        return organizationRole;
    }

    public void setOrganizationRole(OrganizationRole organizationRole) {
        this.organizationRole = organizationRole;
    }

    public List<ParentOrganization> getParentOrganizationList() {
        return parentOrganizationList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list, and changes made
     * through getParentOrganizationList, show up in this request; a null list stays null.
     */
    public void setParentOrganizationList(List<ParentOrganization> parentOrganizationList) {
        this.parentOrganizationList = parentOrganizationList;
    }
}

/*
 * A Serializable bean with one filter: a list of NsiLink organization roles. The setter stores the
 * caller's list, and the field is null until it is set.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.NsiLink;

public class ParentOrganizationAppealEscalateSearchCriteria implements Serializable {
    
    private static final long serialVersionUID = -270917718650832221L;
    
    private List<NsiLink> organizationRole;

    public List<NsiLink> getOrganizationRole() {
        return organizationRole;
    }

    public void setOrganizationRole(List<NsiLink> organizationRole) {
        this.organizationRole = organizationRole;
    }
    
}

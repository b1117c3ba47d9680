/*
 * Request that pairs the data describing an organization that owns shares with that organization's
 * GUID in the database. It reuses OrgPersonSearchCriteria as a holder for the owner's details.
 * Both fields are null until set, and the setters store references as given.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import ru.fenratix.hcs.homemanagement.api.dto.request.AbstractRequest;

public class RefreshLinksBetweenOrganizationAndAccountRequest extends AbstractRequest {
    /**
     * Данные об организации, которая является собственником долей
     */
    private OrgPersonSearchCriteria sharesOwner;
    /**
     * GUID организации, представленный в БД
     */
    private String organizationGuid;


    public OrgPersonSearchCriteria getSharesOwner() {
        return sharesOwner;
    }

    public void setSharesOwner(OrgPersonSearchCriteria sharesOwner) {
        this.sharesOwner = sharesOwner;
    }

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }
}

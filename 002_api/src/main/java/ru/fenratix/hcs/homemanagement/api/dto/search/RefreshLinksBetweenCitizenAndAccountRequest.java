package ru.fenratix.hcs.homemanagement.api.dto.search;

import ru.fenratix.hcs.homemanagement.api.dto.request.AbstractRequest;

/**
 * Request для метода RefreshLinksBetweenCitizenAndAccount
 *
 */
public class RefreshLinksBetweenCitizenAndAccountRequest extends AbstractRequest {
    /**
     * Данные о физическом лице, которое является собственником долей
     */
    private OrgPersonSearchCriteria sharesOwner;
    /**
     * GUID гражданина, представленный в БД
     */
    private String citizenGuid;


    /**
     * The share owner is described with a search criteria type, not a resolved entity. Both fields
     * stay null until their setters are called.
     */
    public OrgPersonSearchCriteria getSharesOwner() {
        return sharesOwner;
    }

    public void setSharesOwner(OrgPersonSearchCriteria sharesOwner) {
        this.sharesOwner = sharesOwner;
    }

    public String getCitizenGuid() {
        return citizenGuid;
    }

    public void setCitizenGuid(String citizenGuid) {
        this.citizenGuid = citizenGuid;
    }
}

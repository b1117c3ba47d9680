package ru.fenratix.hcs.homemanagement.api.dto.search;

import ru.fenratix.hcs.homemanagement.api.dto.request.AbstractRequest;

/**
 * Критерий поиска Объектов аналитического учета, связанных с Гражданином.
 */
public class FindPremiseForCitizenSearchCriteria extends AbstractRequest{

    /**
     * Уникальный идентификатор ФЛ
     */
    private String citizenGuid;

    /**
     * Данные собственника (Имя, Фамилия, Отчество)
     */
    private OrgPersonSearchCriteria sharesOwner;

    /**
     * This class extends AbstractRequest, not AbstractSearchCriteria like the other criteria in
     * this package.
     */
    public String getCitizenGuid() {
        return citizenGuid;
    }

    public void setCitizenGuid(String citizenGuid) {
        this.citizenGuid = citizenGuid;
    }

    public OrgPersonSearchCriteria getSharesOwner() {
        return sharesOwner;
    }

    public void setSharesOwner(OrgPersonSearchCriteria sharesOwner) {
        this.sharesOwner = sharesOwner;
    }
}

package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Общий класс для критериев поиска
 */
public abstract class AbstractSearchCriteria implements Serializable {

    /**
     * Guid организации, от имени которой идёт поиск
     */
    protected String organizationGuid;

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }
}

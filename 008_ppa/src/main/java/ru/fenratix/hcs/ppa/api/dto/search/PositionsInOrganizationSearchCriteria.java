/*
 * Serializable criterion carrying one organization GUID string, stored and returned unchanged by
 * its accessors without validation.
 */
package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска штатных расписаний организации
 */
public class PositionsInOrganizationSearchCriteria implements Serializable {

    /**
     * Null until set.
     */
    private String organizationGuid;

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }
}

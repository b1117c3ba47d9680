/*
 * Holds three caller-context GUID strings that criteria subclasses inherit. Each is a plain getter
 * and setter pair with no validation, so a null value means the field was never set.
 */
package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

public abstract class AbstractSearchCriteria implements Serializable {
    /**
     * This field is private, unlike the other two, so subclasses can reach it only through its
     * accessors.
     */
    private String externalInformationSystemGuid;
    protected String organizationGuid;
    protected String userGuid;

    public String getExternalInformationSystemGuid() {
        return externalInformationSystemGuid;
    }

    public void setExternalInformationSystemGuid(String externalInformationSystemGuid) {
        this.externalInformationSystemGuid = externalInformationSystemGuid;
    }

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }
}

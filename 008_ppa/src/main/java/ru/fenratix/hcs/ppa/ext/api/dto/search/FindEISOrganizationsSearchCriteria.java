/*
 * Holds an organisation name pattern and an EIS identifier as optional filters, with plain
 * accessors and no toString override.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.search;

import java.io.Serializable;

public class FindEISOrganizationsSearchCriteria implements Serializable {

    private String orgNamePattern;
    private String eisGuid;

    public String getOrgNamePattern() {
        return orgNamePattern;
    }

    public void setOrgNamePattern(String orgNamePattern) {
        this.orgNamePattern = orgNamePattern;
    }

    public String getEisGuid() {
        return eisGuid;
    }

    public void setEisGuid(String eisGuid) {
        this.eisGuid = eisGuid;
    }
}

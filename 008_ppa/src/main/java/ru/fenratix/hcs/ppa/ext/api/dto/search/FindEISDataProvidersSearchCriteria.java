/*
 * Holds filters for looking up data providers: two identifiers, an organisation name pattern and a
 * tri-state showActual flag. Any field may be left null.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.search;

import java.io.Serializable;

public class FindEISDataProvidersSearchCriteria implements Serializable {
    private String guid;
    private String dataProviderGuid;
    private String orgNamePattern;
    /**
     * The boxed Boolean gives three states: null means not set, which is different from an
     * explicit false.
     */
    private Boolean showActual;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getDataProviderGuid() {
        return dataProviderGuid;
    }

    public void setDataProviderGuid(String dataProviderGuid) {
        this.dataProviderGuid = dataProviderGuid;
    }

    public String getOrgNamePattern() {
        return orgNamePattern;
    }

    public void setOrgNamePattern(String orgNamePattern) {
        this.orgNamePattern = orgNamePattern;
    }

    /**
     * Returns null when the flag was never set, so a caller that unboxes it into a boolean gets a
     * NullPointerException.
     */
    public Boolean isShowActual() {
        return showActual;
    }

    public void setShowActual(Boolean showActual) {
        this.showActual = showActual;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("FindEISDataProvidersSearchCriteria{");
        sb.append("guid='").append(guid).append('\'');
        sb.append(", dataProviderGuid='").append(dataProviderGuid).append('\'');
        sb.append(", orgNamePattern='").append(orgNamePattern).append('\'');
        // No quotes are added here, unlike the string fields, so an unset flag prints as
        // showActual=null.
        sb.append(", showActual=").append(showActual);
        sb.append('}');
        return sb.toString();
    }
}

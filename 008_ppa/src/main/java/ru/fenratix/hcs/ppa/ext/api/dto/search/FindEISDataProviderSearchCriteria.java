/*
 * Holds two optional string identifiers for looking up a data provider, plus a readable toString.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.search;

import java.io.Serializable;

public class FindEISDataProviderSearchCriteria implements Serializable {
    private String guid;
    private String dataProviderGuid;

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

    @Override
    public String toString() {
        // Both values are wrapped in quotes even when null, so an unset guid prints as
        // guid='null'.
        final StringBuilder sb = new StringBuilder("FindEISDataProviderSearchCriteria{");
        sb.append("guid='").append(guid).append('\'');
        sb.append(", dataProviderGuid='").append(dataProviderGuid).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

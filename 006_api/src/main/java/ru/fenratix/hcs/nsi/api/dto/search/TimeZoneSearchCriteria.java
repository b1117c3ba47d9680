/*
 * A Serializable bean that filters time zones by a region GUID, a list of GUIDs and an Olson code
 * string. All three start null.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

public class TimeZoneSearchCriteria implements Serializable {

    private String regionGuid;

    private List<String> guids;

    /**
     * An Olson code is a tz database identifier such as Europe/Moscow, kept here as a plain
     * string.
     */
    private String olsonCode;

    public String getRegionGuid() {
        return regionGuid;
    }

    public void setRegionGuid(String regionGuid) {
        this.regionGuid = regionGuid;
    }

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }

    public String getOlsonCode() {
        return olsonCode;
    }

    public void setOlsonCode(String olsonCode) {
        this.olsonCode = olsonCode;
    }
}

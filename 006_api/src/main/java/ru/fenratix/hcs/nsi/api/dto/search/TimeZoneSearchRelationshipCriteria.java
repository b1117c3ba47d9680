/*
 * A Serializable bean with the same three fields as TimeZoneSearchCriteria: a region GUID, a GUID
 * list and an Olson code. The two classes are unrelated types, so moving values from one to the
 * other means copying them field by field.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

public class TimeZoneSearchRelationshipCriteria implements Serializable {

    private String regionGuid;

    private List<String> guids;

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

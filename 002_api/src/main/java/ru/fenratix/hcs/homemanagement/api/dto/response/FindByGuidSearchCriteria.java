/*
 * Search criteria holding one GUID, optionally with the organization GUID inherited from
 * AbstractSearchCriteria.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.homemanagement.api.dto.search.AbstractSearchCriteria;

public class FindByGuidSearchCriteria extends AbstractSearchCriteria {

    private String guid;

    public FindByGuidSearchCriteria() {
    }

    public FindByGuidSearchCriteria(String guid) {
        this.guid = guid;
    }

    /**
     * Argument order is organization first, then target: new FindByGuidSearchCriteria("org",
     * "item") sets organizationGuid to org and guid to item.
     */
    public FindByGuidSearchCriteria(String organizationGuid, String guid) {
        this.guid = guid;
        this.organizationGuid = organizationGuid;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }
}

/*
 * Names an entry by its guid string and an nsiObjectName, and carries a hierarchyRecover flag; all
 * three are plain fields, set and read independently.
 */
package ru.fenratix.hcs.nsi.api.dto.request;

public class NsiEntryRecoverRequest extends AbstractRequest {

    private static final long serialVersionUID = -2315150674888621034L;

    private String guid;
    /**
     * A Boolean wrapper, so callers must handle null as well as true and false when reading it.
     */
    private Boolean hierarchyRecover;
    private String nsiObjectName;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Boolean getHierarchyRecover() {
        return hierarchyRecover;
    }

    public void setHierarchyRecover(Boolean hierarchyRecover) {
        this.hierarchyRecover = hierarchyRecover;
    }

    public String getNsiObjectName() {
        return nsiObjectName;
    }

    public void setNsiObjectName(String nsiObjectName) {
        this.nsiObjectName = nsiObjectName;
    }
}

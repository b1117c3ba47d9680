/*
 * Bean of three optional search inputs: house GUID, EgrpRef and share GUID. It has no validation
 * annotations and no defaults, so any of them may stay null, and each setter stores its value as
 * given.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import ru.fenratix.hcs.homemanagement.api.dto.EgrpRef;

public class FindHouseOwnerSearchCriteria extends  AbstractSearchCriteria {

    private String houseGuid;

    private EgrpRef egrpRightRef;

    /**
     * Unlike the by-user criteria, this class also carries a share GUID.
     */
    private String shareGuid;

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public EgrpRef getEgrpRightRef() {
        return egrpRightRef;
    }

    public void setEgrpRightRef(EgrpRef egrpRightRef) {
        this.egrpRightRef = egrpRightRef;
    }

    public String getShareGuid() {
        return shareGuid;
    }

    public void setShareGuid(String shareGuid) {
        this.shareGuid = shareGuid;
    }
}

/*
 * Request to delete an apartment. It names the apartment and its house by GUID and carries a
 * lastEventDate, plus the caller fields inherited from AbstractRequest.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.Calendar;

public class ApartmentDeleteRequest extends AbstractRequest {
    /**
     * A fixed serialVersionUID keeps serialized forms of this class readable as long as the fields
     * stay compatible. Changing the value makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 6914639917617809367L;

    private String guid;
    private String houseGuid;

    private Calendar lastEventDate;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public Calendar getLastEventDate() {
        return lastEventDate;
    }

    public void setLastEventDate(Calendar lastEventDate) {
        this.lastEventDate = lastEventDate;
    }
}

/*
 * Response describing one voting protocol entry for a house: an identifier, a protocol identifier
 * and the last editing date, each read and written through plain accessors.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.response;

import java.util.Calendar;

public class FindHouseVotingProtocolsResponse extends AbstractResponse {

    /**
     * These fields have package access, so classes in this package can read or write them without
     * the accessors.
     */
    String guid;

    String protocolGuid;

    Calendar lastEditingDate;

    public FindHouseVotingProtocolsResponse() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getProtocolGuid() {
        return protocolGuid;
    }

    public void setProtocolGuid(String protocolGuid) {
        this.protocolGuid = protocolGuid;
    }


    public Calendar getLastEditingDate() {
        return lastEditingDate;
    }

    public void setLastEditingDate(Calendar lastEditingDate) {
        this.lastEditingDate = lastEditingDate;
    }
}

/*
 * Attachment subtype adding a protocol GUID string, stored and returned as given.
 */
package ru.fenratix.hcs.ppa.api.dto;

public class ProtocolAttachment extends Attachment {

    private String protocolGuid;

    public String getProtocolGuid() {
        return protocolGuid;
    }

    public void setProtocolGuid(String protocolGuid) {
        this.protocolGuid = protocolGuid;
    }

}

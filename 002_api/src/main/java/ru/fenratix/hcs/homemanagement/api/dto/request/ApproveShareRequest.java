/*
 * Request that names, by GUID, the share to approve, plus the inherited caller fields.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

public class ApproveShareRequest extends AbstractRequest {
    /**
     * A fixed serialVersionUID keeps this class's serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 2568945505031918380L;
    private String shareGuid;

    public String getShareGuid() {
        return shareGuid;
    }

    public void setShareGuid(String shareGuid) {
        this.shareGuid = shareGuid;
    }
}

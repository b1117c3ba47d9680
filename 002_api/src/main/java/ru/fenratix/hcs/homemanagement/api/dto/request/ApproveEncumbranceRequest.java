/*
 * Request that names, by GUID, the encumbrance to approve, plus the caller fields inherited from
 * AbstractRequest.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

public class ApproveEncumbranceRequest extends AbstractRequest {
    /**
     * A fixed serialVersionUID, so recompiling the class does not change its serialized identity.
     */
    private static final long serialVersionUID = 875731734461079343L;
    private String encumbranceGuid;

    public String getEncumbranceGuid() {
        return encumbranceGuid;
    }

    public void setEncumbranceGuid(String encumbranceGuid) {
        this.encumbranceGuid = encumbranceGuid;
    }
}

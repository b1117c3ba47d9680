/*
 * Carries the GUID of one share to delete; the no-argument constructor leaves it null, and the
 * other sets it at construction.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

/**
 * Удаление доли
 */
public class DeleteShareRequest extends AbstractRequest {
    private static final long serialVersionUID = 6010163570524538688L;
    private String shareGuid;

    public DeleteShareRequest() {
    }

    public DeleteShareRequest(String shareGuid) {
        this.shareGuid = shareGuid;
    }

    public String getShareGuid() {
        return shareGuid;
    }

    public void setShareGuid(String shareGuid) {
        this.shareGuid = shareGuid;
    }
}

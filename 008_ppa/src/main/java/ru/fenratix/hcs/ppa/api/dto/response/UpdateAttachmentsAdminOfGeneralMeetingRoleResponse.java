/*
 * Serializable response that reports which attachments were attached and which were detached for
 * an admin-of-general-meeting role, as two independent lists.
 */
package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.Attachment;

public class UpdateAttachmentsAdminOfGeneralMeetingRoleResponse implements Serializable {
    /**
     * Список прикрепляемых вложений
     */
    private List<Attachment> attached;

    /**
     * Список открепляемых вложений
     */
    private List<Attachment> detached;

    /**
     * Returns the stored list as is, which is null until set. An attachment may appear in both
     * lists, since nothing here checks overlap.
     */
    public List<Attachment> getAttached() {
        return attached;
    }

    public void setAttached(List<Attachment> attached) {
        this.attached = attached;
    }

    /**
     * Returns the stored list as is, not a copy, and it is null until setDetached runs.
     */
    public List<Attachment> getDetached() {
        return detached;
    }

    public void setDetached(List<Attachment> detached) {
        this.detached = detached;
    }
}

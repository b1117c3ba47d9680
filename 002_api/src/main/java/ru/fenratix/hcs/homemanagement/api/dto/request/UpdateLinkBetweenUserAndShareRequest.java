package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.UserShareLink;

/**
 * Extends the common-package AbstractRequest by its full name, unlike the other requests here,
 * which extend the same-package class of that simple name.
 */
public class UpdateLinkBetweenUserAndShareRequest extends ru.fenratix.hcs.common.api.dto.request.AbstractRequest {

    /**
     * Ссылка на паспорт гражданина в первоначальной связи
     */
    private UserShareLink oldLink;
    /**
     * Ссылка на паспорт гражданина с новыми данными о связи
     */
    private UserShareLink newLink;

    public UserShareLink getOldLink() {
        return oldLink;
    }

    public void setOldLink(UserShareLink oldLink) {
        this.oldLink = oldLink;
    }

    public UserShareLink getNewLink() {
        return newLink;
    }

    public void setNewLink(UserShareLink newLink) {
        this.newLink = newLink;
    }
}

/*
 * Request to close an account. It names the account by GUID and carries the close date, a close
 * reason as an NsiRef and a free-text comment, along with the caller fields inherited from
 * AbstractRequest. Each accessor only stores or returns its field.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.Calendar;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

/**
 * Запрос на закрытие ЛС
 */
public class AccountCloseRequest extends AbstractRequest {

    /**
     * GUID of the account to close. Nothing in this class checks that it is set, so it stays null
     * until setGuid is called.
     */
    private String guid;
    /**
     * Дата события закрытия ЛС
     */
    private Calendar closeDate;
    /**
     * Причина закрытия ЛС
     */
    private NsiRef closeReason;

    /**
     * Комментарий
     */
    private String comment;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Calendar getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Calendar closeDate) {
        this.closeDate = closeDate;
    }

    public NsiRef getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(NsiRef closeReason) {
        this.closeReason = closeReason;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}

/*
 * Names one existing housing service by its guid and carries the new end date together with the
 * last-change timestamp; both dates are nullable Calendar references stored as given.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.Calendar;

public class HousingServiceUpdateRequest extends AbstractRequest {


    private static final long serialVersionUID = -2451367056176867009L;

    /**
     * guid услуги из сервиса управления
     */
    private String guid;

    /**
     * Дата завершения предоставления услуги
     */
    private Calendar endDate;

    /**
     * Дата последнего изменения
     */
    private Calendar lastEventDate;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Keeps the Calendar object passed in, so mutating it afterwards also changes this request's
     * endDate.
     */
    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }

    public Calendar getLastEventDate() {
        return lastEventDate;
    }

    public void setLastEventDate(Calendar lastEventDate) {
        this.lastEventDate = lastEventDate;
    }
}

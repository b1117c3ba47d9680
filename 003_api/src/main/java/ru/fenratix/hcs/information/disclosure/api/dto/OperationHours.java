/*
 * Describes one day of an organization's working schedule: the weekday, the work, break and
 * reception periods as DatePeriod values, whether it repeats weekly, and a free comment. It is a
 * plain Serializable holder with identity equality.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import java.io.Serializable;

public class OperationHours implements Serializable {
    /**
     * As a primitive int, the day defaults to 0 when never set, which lies outside the 1 to 7
     * range; the setter accepts any int without checking.
     */
    private int dayOfWeek; // "1" - понедельник; "7" - воскресенье
    private DatePeriod orgOperationHours; // Период работы
    private DatePeriod breakHours; // Период перерыва в работе
    private DatePeriod acceptClientsHours; // Период приема
    /**
     * A Boolean wrapper, so besides true and false it can be null when not stated.
     */
    private Boolean everyWeek; // Работает каждую неделю
    private String comment; // Комментарий

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(final int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public DatePeriod getOrgOperationHours() {
        return orgOperationHours;
    }

    public void setOrgOperationHours(final DatePeriod orgOperationHours) {
        this.orgOperationHours = orgOperationHours;
    }

    public DatePeriod getBreakHours() {
        return breakHours;
    }

    public void setBreakHours(final DatePeriod breakHours) {
        this.breakHours = breakHours;
    }

    public DatePeriod getAcceptClientsHours() {
        return acceptClientsHours;
    }

    public void setAcceptClientsHours(final DatePeriod acceptClientsHours) {
        this.acceptClientsHours = acceptClientsHours;
    }

    public Boolean getEveryWeek() {
        return everyWeek;
    }

    public void setEveryWeek(final Boolean everyWeek) {
        this.everyWeek = everyWeek;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }
}

/*
 * Holds a date, time and zone code as unparsed strings, with no checking of their format. Each
 * constructor fills a different subset and leaves the rest null.
 */
package ru.fenratix.hcs.common.api.dto;

import java.io.Serializable;

public class RawDateTime implements Serializable {

    private String tzCode;
    private String date;
    private String time;
    private String timeWithSeconds;

    public RawDateTime() {
    }

    /**
     * Only the date is set here; both time fields and the zone code stay null.
     */
    public RawDateTime(String date) {
        this.date = date;
    }

    public RawDateTime(String date, String time) {
        this.date = date;
        this.time = time;
    }

    /**
     * The three-argument form fills timeWithSeconds, not time, so getTime stays null unless set
     * later.
     */
    public RawDateTime(String tzCode, String date, String timeWithSeconds) {
        this.tzCode = tzCode;
        this.date = date;
        this.timeWithSeconds = timeWithSeconds;
    }

    public String getTzCode() {
        return tzCode;
    }

    public void setTzCode(String tzCode) {
        this.tzCode = tzCode;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTimeWithSeconds() {
        return timeWithSeconds;
    }

    public void setTimeWithSeconds(String timeWithSeconds) {
        this.timeWithSeconds = timeWithSeconds;
    }

}

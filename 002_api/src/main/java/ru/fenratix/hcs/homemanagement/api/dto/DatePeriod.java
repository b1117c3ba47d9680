/*
 * Holds a begin and an end Calendar plus an optional Olson time-zone code, and turns either date
 * into an OlsonDateTime on demand.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.commons.lang3.StringUtils;

import ru.fenratix.hcs.common.api.dto.OlsonDateTime;

public class DatePeriod implements Serializable {
    private Calendar beginDate;
    private Calendar endDate;
    private String olsonCode;

    public DatePeriod() {
    }

    /**
     * Leaves olsonCode null, so both Olson getters return a no-argument OlsonDateTime until
     * setOlsonCode is called.
     */
    public DatePeriod(Calendar beginDate, Calendar endDate) {
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    public DatePeriod(Calendar beginDate, Calendar endDate, String olsonCode) {
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.olsonCode = olsonCode;
    }

    public Calendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Calendar beginDate) {
        this.beginDate = beginDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }

    public String getOlsonCode() {
        return olsonCode;
    }

    public void setOlsonCode(String olsonCode) {
        this.olsonCode = olsonCode;
    }

    public OlsonDateTime getBeginOlsonDate() {
        // Needs both a non-blank zone code and a begin date: code "Europe/Moscow" with beginDate
        // set yields OlsonDateTime(code, beginDate millis), while a blank code such as "  " or a
        // null date yields new OlsonDateTime().
        return StringUtils.isNotBlank(olsonCode) && beginDate != null
                ? new OlsonDateTime(olsonCode, beginDate.getTimeInMillis()) : new OlsonDateTime();
    }

    public OlsonDateTime getEndOlsonDate() {
        return StringUtils.isNotBlank(olsonCode) && endDate != null
                ? new OlsonDateTime(olsonCode, endDate.getTimeInMillis()) : new OlsonDateTime();
    }
}

/*
 * Stores an instant as epoch milliseconds together with a time-zone ID, and turns it back into
 * calendars and offset labels. getDateTime and getUtcCode both resolve the zone through
 * getTimeZoneId, so an empty code means the JVM default zone. The raw date-time part is created on
 * first read and kept.
 */
package ru.fenratix.hcs.common.api.dto;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class OlsonDateTime implements Serializable {

    private String olsonCode; //TZ
    private long timeInMillis;
    private RawDateTime rawDateTime;

    public OlsonDateTime() {
    }

    public OlsonDateTime(Calendar calendar) {
        if (calendar != null) {
            // A null calendar leaves the code null and the millis at zero, which later reads as
            // the epoch in the default zone.
            olsonCode = calendar.getTimeZone() == null ? TimeZone.getDefault().getID() : calendar.getTimeZone().getID();
            timeInMillis = calendar.getTimeInMillis();
        }
    }

    public OlsonDateTime(String olsonCode, long timeInMillis) {
        this.olsonCode = olsonCode;
        this.timeInMillis = timeInMillis;
    }

    public Calendar getDateTime() {

        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(getTimeZoneId()));

        calendar.setTimeInMillis(getTimeInMillis());

        // The result is a UTC calendar whose fields show local wall time, not the stored instant:
        // for Europe/Moscow at 09:00 UTC it reads 12:00.
        return convertToUtc(calendar);
    }

    /**
     * Returns the time in seconds since 1970-01-01 UTC
     */
    public int getUnixTime() {
        // Integer division drops the leftover milliseconds, e.g. 1500 ms gives 1.
        return (int) (timeInMillis / 1000L);
    }

    /**
     * Returns the UTC zone id with the hour offset of the original TZ. Exp: "UTC+2"
     */
    public String getUtcCode() {
        Calendar calendarUtc = getDateTime();
        Calendar calendarOlson = Calendar.getInstance(TimeZone.getTimeZone(getTimeZoneId()));
        // The offset is taken at the shifted instant from getDateTime and divided into whole
        // hours, so 19800000 ms (+5:30) gives 5.
        int hour_offset = calendarOlson.getTimeZone().getOffset(calendarUtc.getTimeInMillis()) / 3600000;

        // The prefix is always "UTC" from the converted calendar; a zero offset yields "UTC+0".
        return calendarUtc.getTimeZone().getID()
                + ((hour_offset < 0) ?
                        "-" : "+") + Math.abs(hour_offset);
    }

    public String getOlsonCode() {
        return olsonCode;
    }

    public void setOlsonCode(String olsonCode) {
        this.olsonCode = olsonCode;
    }

    public long getTimeInMillis() {
        return timeInMillis;
    }

    public void setTimeInMillis(long timeInMillis) {
        this.timeInMillis = timeInMillis;
    }

    public RawDateTime getRawDateTime() {
        if (rawDateTime == null) {
            rawDateTime = new RawDateTime();
        }
        return rawDateTime;
    }

    public void setRawDateTime(RawDateTime rawDateTime) {
        this.rawDateTime = rawDateTime;
    }

    // A null or empty zone code falls back to the JVM default zone
    private String getTimeZoneId() {
        return getOlsonCode() == null || getOlsonCode().isEmpty() ? TimeZone.getDefault().getID() : getOlsonCode();
    }

    // Shifts the instant by the zone offset so the UTC calendar shows the local wall time
    private Calendar convertToUtc(Calendar cal) {
        Date date = cal.getTime();
        TimeZone tz = cal.getTimeZone();
        long msFromEpochGmt = date.getTime();
        int offsetFromUTC = tz.getOffset(msFromEpochGmt);
        Calendar utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utcCal.setTime(date);
        utcCal.add(Calendar.MILLISECOND, offsetFromUTC);

        return utcCal;
    }

}

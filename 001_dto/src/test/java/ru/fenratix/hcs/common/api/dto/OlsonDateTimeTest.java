/*
 * Checks how OlsonDateTime turns an instant and a zone into a wall-clock calendar, whole seconds
 * and a UTC offset code.
 */
package ru.fenratix.hcs.common.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class OlsonDateTimeTest {

    private static final long NOON_UTC_2024_01_15 = 1705320000123L;

    @Test
    void showsWallTimeOfItsZone() {
        Calendar moscow = Calendar.getInstance(TimeZone.getTimeZone("Europe/Moscow"));
        moscow.setTimeInMillis(NOON_UTC_2024_01_15);
        OlsonDateTime dateTime = new OlsonDateTime(moscow);

        Calendar wall = dateTime.getDateTime();

        // The calendar is labelled UTC but holds Moscow's local fields, so the hour includes the
        // asserted +3 offset and reads 15.
        assertEquals("UTC", wall.getTimeZone().getID());
        assertEquals(15, wall.get(Calendar.HOUR_OF_DAY));
        // Unix time is in whole seconds: 1705320000123 ms divided by 1000 drops the 123 ms.
        assertEquals(1705320000, dateTime.getUnixTime());
        assertEquals("UTC+3", dateTime.getUtcCode());
    }

    @Test
    void utcCodeSignAndWholeHours() {
        assertEquals("UTC-5", new OlsonDateTime("America/New_York", NOON_UTC_2024_01_15).getUtcCode());
        // Kolkata's half-hour offset shows as UTC+5, so the code keeps whole hours only.
        assertEquals("UTC+5", new OlsonDateTime("Asia/Kolkata", NOON_UTC_2024_01_15).getUtcCode());
        assertEquals("UTC+0", new OlsonDateTime("UTC", NOON_UTC_2024_01_15).getUtcCode());
    }

    @Test
    void utcCodeWithoutZoneUsesTheDefaultZone() {
        assertEquals(new OlsonDateTime(TimeZone.getDefault().getID(), 0).getUtcCode(), new OlsonDateTime().getUtcCode());
    }

    @Test
    void nullCalendarLeavesNothingSet() {
        OlsonDateTime dateTime = new OlsonDateTime(null);
        assertNull(dateTime.getOlsonCode());
        // A null calendar leaves the zone code null and the time at 0.
        assertEquals(0, dateTime.getTimeInMillis());
    }

    @Test
    void rawDateTimeIsFilledInPlace() {
        OlsonDateTime dateTime = new OlsonDateTime();
        dateTime.getRawDateTime().setDate("15.01.2024");
        // The getter returns one held object, so calling setDate on it fills in the date in place.
        assertSame(dateTime.getRawDateTime(), dateTime.getRawDateTime());
        assertEquals("15.01.2024", dateTime.getRawDateTime().getDate());
    }
}

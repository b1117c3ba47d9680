/*
 * Tests that notification service exceptions keep the data passed to their constructors.
 */
package ru.fenratix.hcs.notification.dto.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * Исключения сервиса уведомлений несут свои данные.
 */
class NotificationExceptionsTest {

    @Test
    void aSingleMissingGuidIsCarriedAsAOneElementList() {
        // Passing one guid must yield a one-element list, so callers always read guids as a list.
        assertEquals(Collections.singletonList("notification-1"),
                new NotificationsNotExistException("notification-1").getGuids());
    }

    @Test
    void settingNotExistCarriesItsMessage() {
        NotificationSettingNotExistException exception = new NotificationSettingNotExistException("настройка не найдена");

        assertEquals("настройка не найдена", exception.getMessage());
        // Throwable.toString joins the class name and the message with ": ", so the message must
        // reach the Throwable unchanged.
        assertTrue(exception.toString().endsWith(": настройка не найдена"));
    }
}

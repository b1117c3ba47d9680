/*
 * Tests that the status lookup returns null for input that is not a constant name.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * Поиск статуса сведений по строке: метка, пустые и неизвестные значения.
 */
class InfoStatusFromStringTest {

    @Test
    void labelOrUnknownStringGivesNull() {
        // Only constant names match, so a status's own label gives null, as does an unknown name.
        assertNull(InfoStatus.fromString(InfoStatus.DRAFT.getName()));
        assertNull(InfoStatus.fromString("ARCHIVED"));
    }

    @Test
    void emptyOrNullGivesNull() {
        assertNull(InfoStatus.fromString(""));
        // Empty and null input both give null rather than an exception.
        assertNull(InfoStatus.fromString(null));
    }
}

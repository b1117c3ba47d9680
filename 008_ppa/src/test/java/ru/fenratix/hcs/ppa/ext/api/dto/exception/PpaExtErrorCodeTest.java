/*
 * Checks how error codes expose their parts and that the name-not-unique exception carries its
 * code's message pattern.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Коды ошибок проверки сертификата и исключения, которые их несут.
 */
class PpaExtErrorCodeTest {

    @Test
    void numberIsLastThreeDigitsOfCode() {
        assertEquals("CRT000031", PpaExtErrorCode.CRT000031.getCode());
        // The number is the code's last three characters: CRT000031 gives 031.
        assertEquals("031", PpaExtErrorCode.CRT000031.getNumber());
    }

    @Test
    void nameNotUniqueCarriesItsPattern() {
        // getMessage must equal the CRT000002 pattern exactly.
        assertEquals(PpaExtErrorCode.CRT000002.getPattern(),
                new EISNameNotUniqueException("ИС").getMessage());
    }
}

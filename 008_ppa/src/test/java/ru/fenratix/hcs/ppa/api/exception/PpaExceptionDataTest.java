/*
 * Checks that the data given to the personal-account exceptions' constructors can be read back
 * from the caught exception through its getters.
 */
package ru.fenratix.hcs.ppa.api.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Исключения ЛК доносят свои данные до вызывающего.
 */
class PpaExceptionDataTest {

    @Test
    void blockedOrganizationDataReachesCatcher() {
        // assertThrows hands back the thrown exception, so the getters are read on the object a
        // catcher would see. The last constructor argument is null and is still accepted.
        OrganizationBlockException caught = assertThrows(OrganizationBlockException.class, () -> {
            throw new OrganizationBlockException("ООО Ромашка", "Ромашка", "1027700000000", "Решение суда", null);
        });

        assertEquals("1027700000000", caught.getOgrn());
        assertEquals("Решение суда", caught.getReason());
    }

    @Test
    void fieldValidationCarriesFieldNames() {
        FieldValidationException caught = assertThrows(FieldValidationException.class, () -> {
            throw new FieldValidationException(Arrays.asList("inn", "ogrn"));
        });

        // The field names come back equal to the list given, in the same order.
        assertEquals(Arrays.asList("inn", "ogrn"), caught.getFieldNames());
    }
}

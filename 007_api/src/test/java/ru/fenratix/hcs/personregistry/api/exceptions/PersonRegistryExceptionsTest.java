/*
 * Checks that person registry exceptions keep their constructor data.
 */
package ru.fenratix.hcs.personregistry.api.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class PersonRegistryExceptionsTest {

    @Test
    void exceptionsCarryTheirData() {
        // Catching this as FieldValidationException only compiles if it is a subtype, and the
        // field list must come back unchanged.
        try {
            throw new IllegalUpdateParametersException(Collections.singletonList("snils"));
        } catch (FieldValidationException e) {
            assertEquals(Collections.singletonList("snils"), e.getFieldNames());
        }
        assertEquals("документ занят", new RegistryPersonAlreadyExistsException("документ занят").getMessage());
    }
}

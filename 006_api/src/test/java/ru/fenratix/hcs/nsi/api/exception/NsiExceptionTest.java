/*
 * Checks that NSI exceptions expose the data given to their constructors.
 */
package ru.fenratix.hcs.nsi.api.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class NsiExceptionTest {

    @Test
    void exceptionsCarryTheirData() {
        List<String> fields = Collections.singletonList("name");
        // assertSame requires the getter to return the very list passed in, not a copy.
        assertSame(fields, new FieldValidationException(fields).getFieldNames());

        DuplicateSortKeyException duplicate = new DuplicateSortKeyException("dup", Collections.singletonList("07"));
        assertEquals("dup", duplicate.getMessage());
        // Codes are compared with equals, so a copied list would also pass.
        assertEquals(Collections.singletonList("07"), duplicate.getCodes());

        ParentEntryOktmoMismatchException mismatch = new ParentEntryOktmoMismatchException(
                new ParentEntryOktmoMismatchException.Params("45000000", "46000000"));
        // Params is positional: its second argument comes back as the parent entry OKTMO number.
        assertEquals("46000000", mismatch.getParams().getParentEntryOktmoNumber());
    }
}

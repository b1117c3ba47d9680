/*
 * Checks that each integration error subclass fills the ErrorMessage fields in its constructor.
 * Fixed errors set a code and description with no arguments. The application and permission errors
 * take constructor data and build their state from it. The test shares the package, so it can read
 * the protected errorCode and stackTrace directly.
 */
package ru.fenratix.hcs.nsi.api.dto.integration.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class IntegrationErrorTest {

    @Test
    void fixedErrorsCarryTheirCodeAndText() {
        ErrorMessage notFound = new OrganizationNotFoundError();
        assertEquals("INT016016", notFound.errorCode);
        assertEquals("Организация не найдена", notFound.getDescription());

        ErrorMessage exported = new ExportedRequestNotFoundError();
        assertEquals("INT016018", exported.errorCode);
        // Only part of this description is checked, so the rest of its wording can change without
        // failing.
        assertTrue(exported.getDescription().contains("экспортированы"));
    }

    @Test
    void applicationErrorKeepsTheStackTrace() {
        // The transport guid argument is not asserted; only the code, the fixed description and
        // the stack trace are.
        ErrorMessage error = new ApplicationError("trace", "transport-guid");

        assertEquals("EXP001000", error.errorCode);
        assertEquals("Ошибка приложения.", error.getDescription());
        assertEquals("trace", error.stackTrace);
    }

    @Test
    void permissionErrorNamesTheOrganizationAndItsRoles() {
        ErrorMessage error = new OrganizationPermissionAccessError("org-1", Arrays.asList("УО", "РСО"));

        String description = error.getDescription();
        assertEquals("INT016017", error.errorCode);
        // Example: org-1 with roles УО and РСО must give the prefix with the organization in
        // quotes, then each role in quotes, comma-separated, in list order.
        assertTrue(description.startsWith(
                "Неверные полномочия поставщика данных: организация “org-1”, полномочия : "), description);
        assertTrue(description.contains("УО") && description.contains("РСО"), description);
        assertTrue(description.endsWith("полномочия : ”УО”, ”РСО”"), description);
    }
}

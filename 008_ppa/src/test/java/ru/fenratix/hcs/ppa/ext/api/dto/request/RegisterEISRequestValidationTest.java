/*
 * Checks the bean validation constraints of the registration request in two groups: the default
 * group and LIValidationGroup. A small builder makes a request whose details hold an interaction
 * type and a name. A helper collects the property path of every violation, so whole sets of paths
 * can be compared. The cases show which fields each group requires and that checks cascade into
 * the details.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import ru.fenratix.hcs.ppa.ext.api.dto.common.EISCommon;
import ru.fenratix.hcs.ppa.ext.api.validation.LIValidationGroup;

/**
 * Ограничения запроса регистрации ЕИС в группе по умолчанию и в группе LIValidationGroup.
 */
class RegisterEISRequestValidationTest {

    /**
     * Validator from the default factory, shared by every test of the instance.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private static RegisterEISRequest<String, String> request(String name) {
        EISCommon<String> details = new EISCommon<>();
        details.setInteractionType("SOAP");
        details.setName(name);
        RegisterEISRequest<String, String> request = new RegisterEISRequest<>();
        request.setDetails(details);
        return request;
    }

    /**
     * Passing no groups validates the default group. The TreeSet keeps paths sorted and without
     * duplicates, so the result compares as a set whatever order the violations come in.
     */
    private Set<String> paths(Object bean, Class<?>... groups) {
        Set<String> paths = new TreeSet<>();
        for (ConstraintViolation<Object> violation : validator.validate(bean, groups)) {
            paths.add(violation.getPropertyPath().toString());
        }
        return paths;
    }

    @Test
    void missingLiFieldsFailOnlyInLiGroup() {
        RegisterEISRequest<String, String> request = request("Система учета");

        // With details and a long enough name, the default group finds nothing, though
        // certificates, admin contacts and the service organization are all missing.
        assertTrue(paths(request).isEmpty());
        assertEquals(new TreeSet<>(Arrays.asList("certificates",
                "details.adminContacts", "details.serviceOrganization")),
                paths(request, LIValidationGroup.class));
    }

    @Test
    void emptyCertificateListFailsInLiGroup() {
        RegisterEISRequest<String, String> request = request("Система учета");
        // An empty list still fails, so the LI constraint on certificates is more than a null
        // check.
        request.setCertificates(Collections.emptyList());

        assertTrue(paths(request, LIValidationGroup.class).contains("certificates"));
    }

    @Test
    void defaultGroupChecksDetailsAndNameLength() {
        assertEquals(Collections.singleton("details"), paths(new RegisterEISRequest<String, String>()));
        // A request with no details reports only details. A two-letter name reports details.name,
        // while the thirteen-character name used in the other cases passes.
        assertEquals(Collections.singleton("details.name"), paths(request("ИС")));
    }
}

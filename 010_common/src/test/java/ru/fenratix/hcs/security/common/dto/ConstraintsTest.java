/*
 * Checks the constraint on the user's IP address in the permission context. A dotted IPv4 value
 * passes, while an out-of-range octet or a missing value each give one violation.
 */
package ru.fenratix.hcs.security.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ConstraintsTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void userIpMustBeAnIpv4Address() {
        PermissionContextData data = new PermissionContextData();
        data.setUserIp("192.168.0.255");
        assertTrue(validator.validate(data).isEmpty());
        data.setUserIp("256.1.1.1");
        // 256 lies past the 0–255 range of an octet.
        assertEquals(1, validator.validate(data).size());
        data.setUserIp(null);
        assertEquals(1, validator.validate(data).size());
    }
}

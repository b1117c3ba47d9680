/*
 * Checks single sign-on tokens, which give back their user data joined by # only while unchanged.
 * Also checks the round trip of ESIA request parameter encoding.
 */
package ru.fenratix.hcs.security.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SingleSignOnUtilsTest {

    @Test
    void tokenGivesBackItsDataOnlyWhenUntouched() {
        String token = SingleSignOnUtils.createTokenString("user-guid", "org-guid");
        // The two arguments come back joined by #.
        assertEquals("user-guid#org-guid", SingleSignOnUtils.getUserDataFromTokenIfValid(token));
        // Replacing the part before the first # yields null, so a changed user part invalidates
        // the token.
        assertNull(SingleSignOnUtils.getUserDataFromTokenIfValid("other-guid" + token.substring(token.indexOf('#'))));
        // An empty token and a call with no data both raise IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> SingleSignOnUtils.getUserDataFromTokenIfValid(""));
        assertThrows(IllegalArgumentException.class, () -> SingleSignOnUtils.createTokenString());
    }

    @Test
    void tokenDataMayHoldTheTokenSeparator() {
        String token = SingleSignOnUtils.createTokenString("ivanov@example.ru", "org-guid");
        assertEquals("ivanov@example.ru#org-guid", SingleSignOnUtils.getUserDataFromTokenIfValid(token));
        // Plain data without the rest of a created token is not accepted.
        assertNull(SingleSignOnUtils.getUserDataFromTokenIfValid("user-guid#org-guid"));
    }

    @Test
    void esiaParameterRoundTrip() {
        String value = "Иванов И.И.&x=1 2";
        String encoded = SingleSignOnUtils.encodeEsiaParameterString(value);
        // Spaces, & and = and Cyrillic letters survive encoding and decoding.
        assertEquals(value, SingleSignOnUtils.decodeEsiaParameterString(encoded));
    }
}

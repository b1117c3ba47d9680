/*
 * Checks the null, identity and exact-class branches of equals on DTOs built on AbstractDTO.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Ветви equals DTO, построенных на AbstractDTO.
 */
class DisclosureDtoEqualsBranchesTest {

    @Test
    void nullIsNeverEqual() {
        assertFalse(summary(new DisclosedInfoSummary(), "info-1").equals(null));
    }

    @Test
    void anInstanceEqualsItself() {
        License license = new License();
        license.setGuid("license-1");
        assertTrue(license.equals(license));
    }

    @Test
    void aSubclassWithTheSameGuidIsNotEqual() {
        DisclosedInfoSummary summary = summary(new DisclosedInfoSummary(), "info-1");
        // DisclosedInfoCommonDetail is passed to a helper that takes DisclosedInfoSummary, so it
        // is a subclass. Matching guids alone must not make the two equal.
        DisclosedInfoSummary detail = summary(new DisclosedInfoCommonDetail(), "info-1");

        assertFalse(summary.equals(detail));
        // Both directions are checked, so the class test must hold on each side and keep equals
        // symmetric.
        assertFalse(detail.equals(summary));
    }

    /**
     * Returns the same object it was given, so the tests can set the guid inline.
     */
    private static DisclosedInfoSummary summary(DisclosedInfoSummary summary, String guid) {
        summary.setGuid(guid);
        return summary;
    }
}

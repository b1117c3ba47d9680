/*
 * Covers each branch of ShortOrganizationInfo equals: null, the same instance, another runtime
 * class and a different guid.
 */
package ru.fenratix.hcs.notification.dto;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.fenratix.hcs.notification.dto.NotificationDtoRulesTest.organization;

import org.junit.jupiter.api.Test;

/**
 * Ветви equals сведений об организации.
 */
class ShortOrganizationInfoEqualsTest {

    @Test
    void nullIsNeverEqual() {
        assertFalse(organization("org-1").equals(null));
    }

    @Test
    void anInstanceEqualsItself() {
        ShortOrganizationInfo info = organization("org-1");
        assertTrue(info.equals(info));
    }

    @Test
    void aSubclassWithTheSameGuidIsNotEqual() {
        // The anonymous subclass has its own runtime class, so equals must reject it even with the
        // same guid.
        ShortOrganizationInfo subclass = new ShortOrganizationInfo() {
        };
        subclass.setOrganizationGuid("org-1");

        assertFalse(organization("org-1").equals(subclass));
    }

    @Test
    void differentGuidsDiffer() {
        assertFalse(organization("org-1").equals(organization("org-2")));
    }
}

/*
 * Checks the static lookups of several NSI code enumerations. Each test passes a known code, an
 * unknown code and null, and expects a constant for the first and null for the other two, so no
 * lookup may throw on unknown or null input.
 */
package ru.fenratix.hcs.nsi.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class NsiCodeLookupTest {

    @Test
    void formSectionBySectionCode() {
        assertEquals(HousingFundAttributeDescriptionFormSection.CONDOMINIUM_NETWORKS,
                HousingFundAttributeDescriptionFormSection.getBySection("3"));
        assertNull(HousingFundAttributeDescriptionFormSection.getBySection("5"));
        assertNull(HousingFundAttributeDescriptionFormSection.getBySection(null));
    }

    @Test
    void statusesByNumber() {
        // The number lookups accept null, so they must take a reference type, not an int.
        assertEquals(STRStatus.SOORUZHENIE, STRStatus.findByNumber(2));
        assertNull(STRStatus.findByNumber(4));
        assertNull(STRStatus.findByNumber(null));
        assertEquals(ESTStatus.DOMOVLADENIE, ESTStatus.findByNumber(3));
        assertNull(ESTStatus.findByNumber(5));
        assertNull(ESTStatus.findByNumber(null));
    }

    @Test
    void subRequestStatusByExactName() {
        // Name matching is exact and case-sensitive: the same word starting with a lowercase
        // letter must find nothing.
        assertEquals(ClassifierExtensionSubRequestStatus.APPROVED,
                ClassifierExtensionSubRequestStatus.findByName("Утверждена"));
        assertNull(ClassifierExtensionSubRequestStatus.findByName("утверждена"));
        assertNull(ClassifierExtensionSubRequestStatus.findByName(null));
    }
}

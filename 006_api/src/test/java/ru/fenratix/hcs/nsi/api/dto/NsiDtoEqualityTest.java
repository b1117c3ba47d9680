/*
 * Pins down DTO equality. Instances of one class are equal when their guids match, whatever their
 * other fields are, and their hash codes follow, so a set keeps one copy. A different guid, null
 * or another class makes them unequal in both directions. FiasHouseNumber is the exception: it
 * compares house number and additional name and ignores its guid.
 */
package ru.fenratix.hcs.nsi.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class NsiDtoEqualityTest {

    /**
     * Sets only guid and code, the two values the tests vary to show which one equality reads.
     */
    private static Okei okei(String guid, String code) {
        Okei okei = new Okei();
        okei.setGuid(guid);
        okei.setCode(code);
        return okei;
    }

    @Test
    void sameGuidMeansEqualAndOneSetEntryWhateverTheOtherFields() {
        Okei first = okei("g1", "796");
        Okei second = okei("g1", "006");
        second.setActual(Boolean.FALSE);

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Equal elements collapse into one set entry only if equals and hashCode agree.
        assertEquals(1, new HashSet<>(Arrays.asList(first, second)).size());
    }

    @Test
    void differentGuidNullAndOtherClassAreNotEqual() {
        Okei okei = okei("g1", "796");
        RegionCode region = new RegionCode();
        region.setGuid("g1");

        assertTrue(okei.equals(okei));
        assertNotEquals(okei, okei("g2", "796"));
        assertFalse(okei.equals(null));
        // A matching guid across different classes must not make objects equal in either
        // direction, which keeps equals symmetric.
        assertFalse(okei.equals(region));
        assertFalse(region.equals(okei));
    }

    /**
     * Works with one guid and different names must be equal with equal hashes, so any hashCode
     * TypicalWork uses may read only fields that equals also reads.
     */
    @Test
    void inheritedEqualsAndOwnHashCodeAgreeOnGuid() {
        TypicalWork first = new TypicalWork();
        first.setGuid("w1");
        first.setWorkName("Уборка");
        TypicalWork second = new TypicalWork();
        second.setGuid("w1");
        second.setWorkName("Покраска");
        TypicalWork other = new TypicalWork();
        other.setGuid("w2");

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, other);
    }

    @Test
    void fiasHouseNumberComparesNumberAndAdditionalNameOnly() {
        FiasHouseNumber first = new FiasHouseNumber();
        first.setHouseNumber("12");
        first.setAdditionalName("а");
        first.setHouseGuid("h1");
        FiasHouseNumber second = new FiasHouseNumber();
        second.setHouseNumber("12");
        second.setAdditionalName("а");
        second.setHouseGuid("h2");

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Changing only the additional name breaks equality, so that field takes part in the
        // comparison.
        second.setAdditionalName("б");
        assertNotEquals(first, second);
    }
}

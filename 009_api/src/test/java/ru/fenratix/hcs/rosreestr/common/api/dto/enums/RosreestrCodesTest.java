/*
 * Checks that the registry code enums resolve a code only to their own constants and return null
 * for unknown, foreign or null codes. Also checks that the link exception exposes a live list of
 * object-to-registry links.
 */
package ru.fenratix.hcs.rosreestr.common.api.dto.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import ru.fenratix.hcs.rosreestr.common.api.dto.RosreestrAndHouseRegistryLink;
import ru.fenratix.hcs.rosreestr.common.api.exception.LinkRosreestrObjectWithHouseRegistryObjectException;

class RosreestrCodesTest {

    @Test
    void codesResolveToTheirConstantsOnly() {
        assertEquals(RealtyObjectType.APARTMENT_HOUSE, RealtyObjectType.getByCode("204003000000"));
        assertEquals(ApartmentType.ROOM, ApartmentType.getByCode("205002000000"));
        // A value that is not a code gives null.
        assertNull(ApartmentType.getByCode("к"));
        // This code belongs to RealtyObjectType, so another enum does not resolve it: each enum
        // knows only its own codes.
        assertNull(ApartmentAssignationType.getByCode("204003000000"));
        // null input gives null instead of an exception.
        assertNull(RealtyObjectType.getByCode(null));
    }

    @Test
    void linkExceptionCarriesThePairs() {
        LinkRosreestrObjectWithHouseRegistryObjectException exception = new LinkRosreestrObjectWithHouseRegistryObjectException();
        RosreestrAndHouseRegistryLink link = new RosreestrAndHouseRegistryLink(RealtyObjectType.ROOM, "house-guid", "egrn-guid");
        // Adding through the getter changes the exception's own list, since the next get returns
        // the same link object.
        exception.getLinkList().add(link);
        List<RosreestrAndHouseRegistryLink> links = exception.getLinkList();
        assertSame(link, links.get(0));
    }
}

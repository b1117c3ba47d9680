/*
 * Checks that the provider detail's role list is created on demand. Roles added through the getter
 * stay, and after null is set the getter returns an empty list instead of null.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

/**
 * Ленивая инициализация списка ролей поставщика данных.
 */
class EISDataProviderDetailTest {

    @Test
    void orgRolesAreNeverNullAndKeepAddedRoles() {
        EISDataProviderDetail<String, String> detail = new EISDataProviderDetail<>();
        detail.getOrgRoles().add(new EISServiceOrganizationRole());

        assertEquals(1, detail.getOrgRoles().size());

        // Setting null drops the earlier role, and the next get yields an empty list.
        detail.setOrgRoles(null);
        assertNotNull(detail.getOrgRoles());
        assertEquals(0, detail.getOrgRoles().size());
    }
}

/*
 * Checks the equality contract of the personal-account DTOs. Two objects are equal and hash alike
 * when their guids match, whatever their other data. Objects of different classes do not match
 * even with the same guid. The last case covers a statistics counter that starts unset and sums
 * what is added.
 */
package ru.fenratix.hcs.ppa.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

/**
 * Равенство и хеш DTO ЛК по guid.
 */
class PpaDtoEqualityTest {

    @Test
    void sameGuidMeansEqualAndSameHashWhateverTheOtherFields() {
        // Only the second constructor argument differs, so an equality that looked past the guid
        // would fail here.
        UserAccount first = new UserAccount("guid-1", "100");
        UserAccount second = new UserAccount("guid-1", "200");

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // A set of both objects keeps one, which needs equals and hashCode to agree.
        assertEquals(1, new HashSet<>(Arrays.asList(first, second)).size());
    }

    @Test
    void differentGuidNullAndSameInstance() {
        UserAccount account = new UserAccount("guid-1", "100");

        assertNotEquals(account, new UserAccount("guid-2", "100"));
        assertNotEquals(account, null);
        assertEquals(account, account);
    }

    @Test
    void roleOfAnotherClassWithSameGuidIsNotEqual() {
        ManagementOrganizationRole management = new ManagementOrganizationRole();
        management.setGuid("role-1");
        ServiceProviderOrganizationRole serviceProvider = new ServiceProviderOrganizationRole();
        serviceProvider.setGuid("role-1");
        ManagementOrganizationRole sameGuid = new ManagementOrganizationRole();
        sameGuid.setGuid("role-1");

        // Both roles carry role-1, so this holds only if equals also compares the concrete class.
        assertNotEquals(management, serviceProvider);
        assertEquals(management, sameGuid);
    }

    @Test
    void organizationCountIsAddedFromNothing() {
        RegionOrgInRegistryStatistics statistics = new RegionOrgInRegistryStatistics();

        // Nothing is set before the first add, so the count starts as if zero: 0 + 5 + 3 = 8.
        statistics.addOrgCount(5L);
        statistics.addOrgCount(3L);

        assertEquals(Long.valueOf(8L), statistics.getOrgCount());
    }
}

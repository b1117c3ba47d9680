/*
 * Tests that organization infos compare and hash by organization guid alone, and that each news
 * import record subclass reports a fixed action.
 */
package ru.fenratix.hcs.notification.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Правила DTO модуля уведомлений: равенство организаций по guid, действия записей импорта новостей.
 */
class NotificationDtoRulesTest {

    @Test
    void organizationInfosWithTheSameGuidAreEqualWhateverTheirRoles() {
        ShortOrganizationInfo withoutRoles = organization("org-1");
        ShortOrganizationInfo withRoles = organization("org-1");
        // One organization leaves its roles unset and the other sets an empty list. The test
        // expects them to be equal all the same.
        withRoles.setOrganizationRoles(Collections.<NsiRef>emptyList());

        assertEquals(withoutRoles, withRoles);
        assertEquals(withoutRoles.hashCode(), withRoles.hashCode());

        Set<ShortOrganizationInfo> organizations = new HashSet<>();
        organizations.add(withoutRoles);
        organizations.add(withRoles);
        organizations.add(organization("org-2"));
        // Adding org-1 twice and org-2 once leaves two entries.
        assertEquals(2, organizations.size());
    }

    @Test
    void eachNewsImportRecordFixesItsAction() {
        // Each subclass supplies its action without any setter, DELETE for the delete record and
        // SEND for the send record.
        assertEquals(NewsImportIntegrationData.Action.DELETE, new DeleteNewsImportIntegrationData().getAction());
        assertEquals(NewsImportIntegrationData.Action.SEND, new SendNewsImportIntegrationData().getAction());
    }

    /**
     * Package-private and static so ShortOrganizationInfoEqualsTest can import it. It sets only
     * the organization guid.
     */
    static ShortOrganizationInfo organization(String guid) {
        ShortOrganizationInfo info = new ShortOrganizationInfo();
        info.setOrganizationGuid(guid);
        return info;
    }
}

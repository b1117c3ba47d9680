/*
 * Checks the web user factories and web user equality. Anonymous, system and unregistered users
 * each come from a static factory that fills the permission context. As the cases show, equality
 * depends on the user name and the context, but not on the login method.
 */
package ru.fenratix.hcs.security.common.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import ru.fenratix.hcs.security.common.dto.PermissionContextData;
import ru.fenratix.hcs.security.common.dto.enums.LoginMethod;

class WebUserTest {

    @Test
    void factoriesBuildTheirUsers() {
        WebUser anonymous = WebUser.getAnonymous();
        assertEquals("anonymous", anonymous.getUsername());
        assertEquals(LoginMethod.PWD, anonymous.getPermissionContextData().getLoginMethod());
        assertFalse(anonymous.getPermissionContextData().isSystemUser());
        // Each call builds a new anonymous user instance.
        assertNotSame(anonymous, WebUser.getAnonymous());

        assertTrue(WebUser.getSystem().getPermissionContextData().isSystemUser());

        WebUser unregistered = WebUser.getUnregistered("oid", LoginMethod.DS);
        assertEquals("oid", unregistered.getUsername());
        assertEquals("oid", unregistered.getPermissionContextData().getUserOid());
        assertEquals(LoginMethod.DS, unregistered.getPermissionContextData().getLoginMethod());
        // An unregistered user gets the oid as both user name and user oid, and no authorities.
        assertTrue(unregistered.getAuthorities().isEmpty());
    }

    @Test
    void equalByNameAndContext() {
        // Only the login method differs, yet the users are equal and hash alike.
        assertEquals(WebUser.getUnregistered("oid", LoginMethod.DS), WebUser.getUnregistered("oid", LoginMethod.PWD));
        assertEquals(WebUser.getUnregistered("oid", LoginMethod.DS).hashCode(),
                WebUser.getUnregistered("oid", LoginMethod.PWD).hashCode());
        assertNotEquals(WebUser.getUnregistered("oid", LoginMethod.DS), WebUser.getUnregistered("other", LoginMethod.DS));

        PermissionContextData otherOrg = new PermissionContextData();
        otherOrg.setUserOid("oid");
        otherOrg.setOrgOid("org");
        // The oid is the same, but this context also has an organization oid, so the users differ.
        assertNotEquals(WebUser.getUnregistered("oid", LoginMethod.DS), new WebUser(otherOrg, new ArrayList<>()));
    }
}

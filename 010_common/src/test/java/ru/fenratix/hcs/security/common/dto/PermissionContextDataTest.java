/*
 * Checks the permission decisions of the permission context. A registered-employee fixture, shared
 * with other tests in the package, is matched against each restriction of hasPermission. A null
 * argument sets no restriction, and any non-null one must match the context. Other cases cover
 * which contexts count as registered, anonymous or system users.
 */
package ru.fenratix.hcs.security.common.dto;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import ru.fenratix.hcs.security.common.dto.enums.GlobalRole;
import ru.fenratix.hcs.security.common.dto.enums.LoginMethod;
import ru.fenratix.hcs.security.common.dto.enums.OrganizationRole;
import ru.fenratix.hcs.security.common.dto.enums.OrganizationType;
import ru.fenratix.hcs.security.common.dto.enums.Privilege;
import ru.fenratix.hcs.security.common.dto.enums.Role;

class PermissionContextDataTest {

    /**
     * Package-private and static so UserContextTest builds the same context. Each setter fills one
     * of the six values hasPermission compares, and the user gets a guid.
     */
    static PermissionContextData employee() {
        UserRef user = new UserRef();
        user.setGuid("user-guid");
        user.setRoles(Collections.singletonList(Role.ADMIN));
        PermissionContextData data = new PermissionContextData();
        data.setUser(user);
        data.setLoginMethod(LoginMethod.DS);
        data.setGlobalRole(GlobalRole.E);
        data.setOrganizationType(OrganizationType.L);
        data.setPrivileges(Collections.singletonList(Privilege.P_HOUSE_1));
        data.setOrganizationRoles(Collections.singletonList(OrganizationRole.MANAGEMENT_ORGANIZATION));
        return data;
    }

    @Test
    void registeredEmployeeMeetsEveryCheckAndFailsOnAnyMismatch() {
        PermissionContextData data = employee();
        assertTrue(data.hasPermission(LoginMethod.DS, GlobalRole.E, OrganizationType.L, Role.ADMIN,
                Privilege.P_HOUSE_1, OrganizationRole.MANAGEMENT_ORGANIZATION));
        // All nulls restrict nothing, so the employee passes.
        assertTrue(data.hasPermission(null, null, null, null, null, null));
        // Each following call sets one argument to a value the employee lacks, and that single
        // mismatch is enough to refuse.
        assertFalse(data.hasPermission(LoginMethod.PWD, null, null, null, null, null));
        assertFalse(data.hasPermission(null, GlobalRole.P, null, null, null, null));
        assertFalse(data.hasPermission(null, null, OrganizationType.B, null, null, null));
        assertFalse(data.hasPermission(null, null, null, Role.AUTHORIZED_SPECIALIST, null, null));
        assertFalse(data.hasPermission(null, null, null, null, Privilege.P_HOUSE_2, null));
        assertFalse(data.hasPermission(null, null, null, null, null, OrganizationRole.OPERATOR));
    }

    @Test
    void whiteListDemandsRegistration() {
        PermissionContextData anonymous = new PermissionContextData();
        assertFalse(anonymous.isRegistered());
        // The six-argument form refuses the empty context even with no restrictions. The
        // seven-argument form with false first lets the context pass a login-method check.
        assertFalse(anonymous.hasPermission(null, null, null, null, null, null));
        assertTrue(anonymous.hasPermission(false, LoginMethod.PWD, null, null, null, null, null));
        // With no user, the context has no roles, so a role demand still fails.
        assertFalse(anonymous.hasPermission(false, null, null, null, Role.ADMIN, null, null));
        assertTrue(employee().hasPermission(true, null, null, null, Role.ADMIN, null, null));
    }

    @Test
    void anonymousUnlessUserGuidOrExternalSystem() {
        PermissionContextData data = new PermissionContextData();
        data.setUser(new UserRef());
        // A user without a guid still counts as anonymous.
        assertTrue(data.isAnonymousUser());
        data.setExternalInformationSystem(new ExternalInformationSystemRef());
        // A reference to an external system alone stops the context being anonymous, yet it is
        // still not registered.
        assertFalse(data.isAnonymousUser());
        assertFalse(data.isRegistered());
        assertFalse(employee().isAnonymousUser());
    }

    @Test
    void systemUserIsFlaggedButNotRegistered() {
        PermissionContextData system = PermissionContextData.createSystemUser();
        // The system user is flagged as such but is both unregistered and anonymous.
        assertTrue(system.isSystemUser());
        assertFalse(system.isRegistered());
        assertTrue(system.isAnonymousUser());
    }
}

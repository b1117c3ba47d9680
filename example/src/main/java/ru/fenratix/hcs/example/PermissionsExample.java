/*
 * Builds a permission context for a management-organization specialist, stores it in the
 * thread-local holder and runs two permission checks against it. It then issues a single sign-on
 * token from the stored user and organization ids and reads the token back twice: once intact and
 * once altered. Next it binds a lambda permission service in an in-memory JNDI context under the
 * home management EJB name and looks that service up through the helper. Last, it shows that
 * looking up a component with nothing bound ends in PermissionsServiceNotFound.
 */
package ru.fenratix.hcs.example;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.springframework.mock.jndi.SimpleNamingContextBuilder;

import ru.fenratix.hcs.security.common.dto.AccessibleObject;
import ru.fenratix.hcs.security.common.dto.PermissionContextData;
import ru.fenratix.hcs.security.common.dto.UserRef;
import ru.fenratix.hcs.security.common.dto.enums.ActionType;
import ru.fenratix.hcs.security.common.dto.enums.GlobalRole;
import ru.fenratix.hcs.security.common.dto.enums.LoginMethod;
import ru.fenratix.hcs.security.common.dto.enums.OrganizationRole;
import ru.fenratix.hcs.security.common.dto.enums.OrganizationType;
import ru.fenratix.hcs.security.common.dto.enums.Privilege;
import ru.fenratix.hcs.security.common.dto.enums.Role;
import ru.fenratix.hcs.security.common.dto.enums.SystemComponent;
import ru.fenratix.hcs.security.common.propagation.UserContextHolder;
import ru.fenratix.hcs.security.common.service.HasPermissionRequest;
import ru.fenratix.hcs.security.common.service.HasPermissionResponse;
import ru.fenratix.hcs.security.common.service.PermissionsService;
import ru.fenratix.hcs.security.common.utils.EjbPermissionsServiceHelper;
import ru.fenratix.hcs.security.common.utils.SingleSignOnUtils;

/**
 * Пример вызывающей стороны: проверка разрешений, токен единого входа, поиск сервиса разрешений через JNDI.
 */
public class PermissionsExample {

    /**
     * Suppresses deprecation warnings, which here cover the mock naming-context builder used
     * further down.
     */
    @SuppressWarnings("deprecation")
    public static void main(String[] args) throws Exception {
        UserRef user = new UserRef();
        user.setGuid("0f8fad5b-d9cb-469f-a165-70867728950e");
        user.setRoles(Collections.singletonList(Role.AUTHORIZED_SPECIALIST));
        PermissionContextData context = new PermissionContextData();
        context.setUser(user);
        // The user oid repeats the guid, so the token created later carries the same id as the
        // user reference.
        context.setUserOid(user.getGuid());
        context.setOrgOid("7c9e6679-7425-40de-944b-e07fc1f90ae7");
        context.setLoginMethod(LoginMethod.DS);
        context.setGlobalRole(GlobalRole.E);
        context.setOrganizationType(OrganizationType.L);
        context.setOrganizationRoles(Collections.singletonList(OrganizationRole.MANAGEMENT_ORGANIZATION));
        context.setPrivileges(Arrays.asList(Privilege.P_HOUSE_1, Privilege.P_ACCOUNT_1));
        UserContextHolder.setUserPermissionDataThreadLocal(context);

        // Read back on the same thread that stored it, so this returns the context built just
        // above.
        PermissionContextData current = UserContextHolder.getPermissionContextDataThreadLocal();
        // Every argument in this check matches a value that was set on the context above.
        System.out.println("house registry for a management organization specialist: "
                + current.hasPermission(LoginMethod.DS, GlobalRole.E, OrganizationType.L, Role.AUTHORIZED_SPECIALIST,
                Privilege.P_HOUSE_1, OrganizationRole.MANAGEMENT_ORGANIZATION));
        // The context holds neither the ADMIN role nor P_NSI_1, unlike the first check, whose
        // arguments all appear in it.
        System.out.println("reference data upkeep for an administrator: "
                + current.hasPermission(null, null, null, Role.ADMIN, Privilege.P_NSI_1, null));

        String token = SingleSignOnUtils.createTokenString(current.getUserOid(), current.getOrgOid());
        System.out.println("token: " + token);
        System.out.println("token data: " + SingleSignOnUtils.getUserDataFromTokenIfValid(token));
        // Replacing the first character changes the token only when that character is not already
        // '1'.
        String tampered = "1" + token.substring(1);
        System.out.println("tampered token data: " + SingleSignOnUtils.getUserDataFromTokenIfValid(tampered));

        // The application server's part: the home management module's permission service under its EJB name.
        PermissionsService homeManagement = request -> {
            Map<AccessibleObject, Boolean> answers = new HashMap<>();
            for (AccessibleObject object : request.getAccessibleObjects()) {
                // Each object maps to true for READ and to false for any other action type.
                answers.put(object, request.getActionType() == ActionType.READ);
            }
            return new HasPermissionResponse(answers);
        };
        // Activates a process-wide mock JNDI context, so later lookups through the helper resolve
        // to the lambda bound here.
        SimpleNamingContextBuilder.emptyActivatedContextBuilder()
                .bind(EjbPermissionsServiceHelper.getEjbName(SystemComponent.HM), homeManagement);

        HasPermissionRequest request = new HasPermissionRequest();
        request.setAccessibleObjects(Arrays.asList(new AccessibleObject(), new AccessibleObject()));
        request.setActionType(ActionType.READ);
        HasPermissionResponse response = EjbPermissionsServiceHelper.lookupPermissionsService(SystemComponent.HM)
                .hasPermission(request);
        // The printed count comes from the request list, not from the response map.
        System.out.println("HM permission service, READ of " + request.getAccessibleObjects().size()
                + " objects: " + response.getEntityPermissions().values());

        try {
            // Only the HM name was bound, so this lookup takes the not-found path handled below.
            EjbPermissionsServiceHelper.lookupPermissionsService(SystemComponent.PC);
        } catch (EjbPermissionsServiceHelper.PermissionsServiceNotFound e) {
            System.out.println("PermissionsServiceNotFound: " + e.getMessage());
        }
    }
}

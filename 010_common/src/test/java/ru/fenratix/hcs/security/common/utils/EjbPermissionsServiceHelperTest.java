/*
 * Checks how the helper finds a module's permission service by EJB name in JNDI, and how the
 * service response guards its map. An in-memory naming context holds a stub service under the HM
 * name. The stub allows every object for READ and refuses it for any other action. Other cases
 * cover a component with no EJB name, a name with nothing bound, and null answers in a response.
 */
package ru.fenratix.hcs.security.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.naming.NamingException;
import javax.validation.ValidationException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;

import ru.fenratix.hcs.security.common.dto.AccessibleObject;
import ru.fenratix.hcs.security.common.dto.enums.ActionType;
import ru.fenratix.hcs.security.common.dto.enums.SystemComponent;
import ru.fenratix.hcs.security.common.service.HasPermissionRequest;
import ru.fenratix.hcs.security.common.service.HasPermissionResponse;
import ru.fenratix.hcs.security.common.service.PermissionsService;
import ru.fenratix.hcs.security.common.utils.EjbPermissionsServiceHelper.PermissionsServiceNotFound;

/**
 * SimpleNamingContextBuilder is deprecated in Spring, so the warning is silenced for the class.
 */
@SuppressWarnings("deprecation")
class EjbPermissionsServiceHelperTest {

    /**
     * Runs once before all tests, so every test looks up the same activated naming context.
     */
    @BeforeAll
    static void bindHomeManagementService() throws NamingException {
        // The server's part: it binds the module's permission service under its EJB name.
        PermissionsService service = request -> {
            Map<AccessibleObject, Boolean> answers = new HashMap<>();
            for (AccessibleObject object : request.getAccessibleObjects()) {
                // Each requested object gets true only when the action is READ.
                answers.put(object, request.getActionType() == ActionType.READ);
            }
            return new HasPermissionResponse(answers);
        };
        // Binding under the helper's own getEjbName result keeps the test and the lookup on one
        // name.
        SimpleNamingContextBuilder.emptyActivatedContextBuilder()
                .bind(EjbPermissionsServiceHelper.getEjbName(SystemComponent.HM), service);
    }

    @Test
    void looksUpTheBoundServiceAndAsksIt() throws PermissionsServiceNotFound {
        AccessibleObject house = new AccessibleObject();
        HasPermissionRequest request = new HasPermissionRequest();
        request.setAccessibleObjects(Collections.singletonList(house));
        request.setActionType(ActionType.READ);

        // The lookup must return the bound stub, whose answer for READ is true.
        HasPermissionResponse response = EjbPermissionsServiceHelper.lookupPermissionsService(SystemComponent.HM)
                .hasPermission(request);

        assertEquals(Collections.singletonMap(house, true), response.getEntityPermissions());
    }

    @Test
    void unmappedOrUnboundComponentIsNotFound() {
        // PC has no EJB name, and looking it up fails with PermissionsServiceNotFound.
        assertNull(EjbPermissionsServiceHelper.getEjbName(SystemComponent.PC));
        assertThrows(PermissionsServiceNotFound.class, () -> EjbPermissionsServiceHelper.lookupPermissionsService(SystemComponent.PC));
        // Nothing is bound for NSI, so the failure carries the naming exception as its cause.
        PermissionsServiceNotFound notBound = assertThrows(PermissionsServiceNotFound.class,
                () -> EjbPermissionsServiceHelper.lookupPermissionsService(SystemComponent.NSI));
        assertTrue(notBound.getCause() instanceof NamingException);
    }

    @Test
    void responseRefusesNullAnswers() {
        Map<AccessibleObject, Boolean> answers = new HashMap<>();
        answers.put(new AccessibleObject(), null);
        // A null answer is refused by the constructor and by the setter alike.
        assertThrows(ValidationException.class, () -> new HasPermissionResponse(answers));
        HasPermissionResponse response = new HasPermissionResponse(Collections.emptyMap());
        assertThrows(ValidationException.class, () -> response.setEntityPermissions(answers));
        // The failed setter leaves the earlier empty map in place.
        assertTrue(response.getEntityPermissions().isEmpty());
    }
}

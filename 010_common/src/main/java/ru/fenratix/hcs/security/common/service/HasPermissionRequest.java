/*
 * Serializable request pairing a list of AccessibleObject with one ActionType for
 * PermissionsService.hasPermission. Both fields start null, and the setters store values as given,
 * without copying the list or checking it.
 */
package ru.fenratix.hcs.security.common.service;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.security.common.dto.AccessibleObject;
import ru.fenratix.hcs.security.common.dto.enums.ActionType;

public class HasPermissionRequest implements Serializable {
    private List<AccessibleObject> accessibleObjects;
    private ActionType actionType;

    public List<AccessibleObject> getAccessibleObjects() {
        return accessibleObjects;
    }

    public void setAccessibleObjects(List<AccessibleObject> accessibleObjects) {
        this.accessibleObjects = accessibleObjects;
    }

    public ActionType getActionType() {
        return actionType;
    }

    public void setActionType(ActionType actionType) {
        this.actionType = actionType;
    }
}

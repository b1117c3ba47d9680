/*
 * Holds the result of a permission check as a map from each AccessibleObject to a Boolean. A null
 * Boolean is rejected whenever the map is set through the constructor or the setter. The
 * no-argument constructor leaves the map null and skips validation.
 */
package ru.fenratix.hcs.security.common.service;

import java.io.Serializable;
import java.util.Map;

import javax.validation.ValidationException;

import ru.fenratix.hcs.security.common.dto.AccessibleObject;

public class HasPermissionResponse implements Serializable {
    private Map<AccessibleObject, Boolean> entityPermissions;

    public HasPermissionResponse(Map<AccessibleObject, Boolean> entityPermissions) {
        validateEntityPermissions(entityPermissions);
        this.entityPermissions = entityPermissions;
    }

    public HasPermissionResponse() {
    }

    public Map<AccessibleObject, Boolean> getEntityPermissions() {
        return entityPermissions;
    }

    public void setEntityPermissions(Map<AccessibleObject, Boolean> entityPermissions) {
        validateEntityPermissions(entityPermissions);
        this.entityPermissions = entityPermissions;
    }

    /**
     * Scans every entry and throws javax.validation.ValidationException at the first null value; a
     * null map itself fails with NullPointerException at entrySet. Example: {a=true, b=null}
     * throws, while {a=false} passes.
     */
    private void validateEntityPermissions(Map<AccessibleObject, Boolean> entityPermissions) {
        for (Map.Entry<AccessibleObject, Boolean> entry : entityPermissions.entrySet()) {
            if (entry.getValue() == null) {
                throw new ValidationException("HasPermissionResponse.entityPermissions.value must not return null");
            }
        }
    }
}

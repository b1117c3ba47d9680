/*
 * Contract for answering a HasPermissionRequest with a HasPermissionResponse holding one result
 * per object.
 */
package ru.fenratix.hcs.security.common.service;

public interface PermissionsService {
    HasPermissionResponse hasPermission(HasPermissionRequest request);
}

/*
 * Marker interface that adds nothing to PermissionsService and gives information disclosure its
 * own type.
 */
package ru.fenratix.hcs.information.disclosure.api;

import ru.fenratix.hcs.security.common.service.PermissionsService;

public interface InformationDisclosurePermissionService extends PermissionsService {
}

/*
 * Adds no members to PermissionsService; gives the person registry its own type.
 */
package ru.fenratix.hcs.personregistry.api;

import ru.fenratix.hcs.security.common.service.PermissionsService;

public interface PersonRegistryPermissionsService extends PermissionsService {
}

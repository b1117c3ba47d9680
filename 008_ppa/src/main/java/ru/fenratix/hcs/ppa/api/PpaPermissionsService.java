/*
 * Module-specific PermissionsService type that adds no methods of its own.
 */
package ru.fenratix.hcs.ppa.api;

import ru.fenratix.hcs.security.common.service.PermissionsService;

public interface PpaPermissionsService extends PermissionsService {
}

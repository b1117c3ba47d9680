package ru.fenratix.hcs.nsi.api;

import ru.fenratix.hcs.security.common.service.PermissionsService;

/**
 * Сервис доступных операций в ЕРНСИ.
 */
public interface NsiPermissionsService extends PermissionsService {
}

package ru.fenratix.hcs.homemanagement.api;

import ru.fenratix.hcs.security.common.service.PermissionsService;

/**
 * Сервис для поиска прав
 */
public interface HmPermissionsService extends PermissionsService {
}

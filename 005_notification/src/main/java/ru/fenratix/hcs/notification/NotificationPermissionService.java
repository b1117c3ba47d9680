package ru.fenratix.hcs.notification;

import ru.fenratix.hcs.security.common.service.PermissionsService;

/**
 * Данный интерфейс используется для настройки прав доступа к методам класса {@link ru.fenratix.hcs.notification.NotificationService}.
 *
 */
public interface NotificationPermissionService extends PermissionsService {
}

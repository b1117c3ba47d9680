/*
 * Response of NotificationService.importNotifications, typed to ImportIntegrationResult, with no
 * members of its own.
 */
package ru.fenratix.hcs.notification.dto;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationResult;
import ru.fenratix.hcs.common.api.dto.response.ImportIntegrationResponse;

public class NewsImportNewsResponse extends ImportIntegrationResponse<ImportIntegrationResult> {
}

package ru.fenratix.hcs.notification.dto;

import ru.fenratix.hcs.common.api.dto.request.ImportIntegrationAbstractRequest;

/**
 * Выгрузка уведомлений/новостей
 *
 */
public class ImportNewsRequest extends ImportIntegrationAbstractRequest<NewsImportIntegrationData> {
}

package ru.fenratix.hcs.nsi.api;

import ru.fenratix.hcs.nsi.api.dto.integration.dto.ExportNsiListResult;
import ru.fenratix.hcs.nsi.api.dto.request.ExportNsiListResultRequest;

/**
 * Интерфейс сервиса для обработки запросов на интеграцию НСИ. Содержит методы для выгрузки справочников из НСИ
 */
public interface NsiIntegrationService {
    /**
     * Операция для выгрузки справочников
     *
     * @param request данные для выполнения операции
     */
    public ExportNsiListResult exportNsiList(ExportNsiListResultRequest request);
}

package ru.fenratix.hcs.homemanagement.api;

import ru.fenratix.hcs.homemanagement.api.dto.integration.device.request.ExportDeviceDataRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.device.request.ExportDeviceMeteringHistoryRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.device.response.ExportDeviceDataResponse;
import ru.fenratix.hcs.homemanagement.api.dto.integration.device.response.ExportDeviceMeteringHistoryResponse;

/**
 * Export of device data and reading history using its own request and response types from the
 * integration.device packages, distinct from those of DeviceExportService. Neither method declares
 * checked exceptions.
 */
public interface DeviceIntegrationService {

    /**
     * Экспорт данных по приборам учета для заданных параметров.
     *
     * @param request запрос
     *
     * @return приборы учета
     */
    ExportDeviceDataResponse exportDeviceData(ExportDeviceDataRequest request);

    /**
     * Экспорт данных по истории показаний приборов учета для заданных параметров.
     *
     * @param request запрос
     *
     * @return история показаний
     */
    ExportDeviceMeteringHistoryResponse exportDeviceMeteringHistory(ExportDeviceMeteringHistoryRequest request);
}

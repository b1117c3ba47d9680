package ru.fenratix.hcs.homemanagement.api;

import ru.fenratix.hcs.homemanagement.api.dto.request.ExportDeviceMeteringsRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.ExportDevicesRequest;
import ru.fenratix.hcs.homemanagement.api.dto.response.ExportDeviceMeteringsResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.ExportDevicesResponse;

/**
 * Export of metering devices and of their reading history, as two separate calls. Each takes one
 * request object, returns its results in a response object and declares no checked exceptions.
 */
public interface DeviceExportService {

    /**
     * Экспорт приборов учета.
     *
     * @param exportDevicesRequest запрос
     *
     * @return приборы учета
     */
    ExportDevicesResponse exportDevices(ExportDevicesRequest exportDevicesRequest);

    /**
     * Экспорт истории показаний приборов учета
     *
     * @param exportDeviceMeteringsRequest запрос
     *
     * @return история показаний приборов учета
     */
    ExportDeviceMeteringsResponse exportDeviceMeterings(ExportDeviceMeteringsRequest exportDeviceMeteringsRequest);
}

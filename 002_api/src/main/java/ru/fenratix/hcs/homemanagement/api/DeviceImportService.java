package ru.fenratix.hcs.homemanagement.api;

import ru.fenratix.hcs.homemanagement.api.dto.request.ImportDeviceMeteringsRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.ImportDevicesRequest;
import ru.fenratix.hcs.homemanagement.api.dto.response.ImportDeviceMeteringsResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.ImportDevicesResponse;

/**
 * Device import, plus reading import split by device kind. Common-device and private-device
 * readings go through separate methods that share one request and one response type. The compiler
 * cannot stop a request meant for one kind reaching the other, so choose the method by device
 * kind.
 */
public interface DeviceImportService {

    /**
     * Импорт приборов учета.
     *
     * @param importDevicesRequest запрос
     *
     * @return результат импорта
     */
    ImportDevicesResponse importDevices(ImportDevicesRequest importDevicesRequest);

    /**
     * Импорт показаний <b>общих</b> приборов учета.
     *
     * @param importDeviceMeteringsRequest запрос
     *
     * @return результат импорта
     */
    ImportDeviceMeteringsResponse importCommonDeviceMeterings(ImportDeviceMeteringsRequest importDeviceMeteringsRequest);

    /**
     * Импорт показаний <b>приватных</b> приборов учета.
     *
     * @param importDeviceMeteringsRequest запрос
     *
     * @return результат импорта
     */
    ImportDeviceMeteringsResponse importPrivateDeviceMeterings(ImportDeviceMeteringsRequest importDeviceMeteringsRequest);
}

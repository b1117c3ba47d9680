package ru.fenratix.hcs.homemanagement.api.dto.integration.device.response;

import ru.fenratix.hcs.common.api.dto.response.ExportAbstractResponse;
import ru.fenratix.hcs.homemanagement.api.dto.integration.device.ExportDeviceDataResult;

/**
 * DTO-класс экспорта приборов учета.
 */
public class ExportDeviceDataResponse extends ExportAbstractResponse<ExportDeviceDataResult> {

}

package ru.fenratix.hcs.homemanagement.api.dto.integration.device.response;

import ru.fenratix.hcs.common.api.dto.response.ExportAbstractResponse;
import ru.fenratix.hcs.homemanagement.api.dto.integration.device.ExportDeviceMeteringHistoryResult;

/**
 * DTO-класс экспорта истории показаний приборов учета.
 */
public class ExportDeviceMeteringHistoryResponse extends ExportAbstractResponse<ExportDeviceMeteringHistoryResult> {
}

package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.common.api.dto.request.ImportExcelAbstractRequest;
import ru.fenratix.hcs.homemanagement.api.dto.ImportedDeviceData;

/**
 * Импорт приборов учета
 */

public class ImportDevicesRequest extends ImportExcelAbstractRequest<ImportedDeviceData> {
}

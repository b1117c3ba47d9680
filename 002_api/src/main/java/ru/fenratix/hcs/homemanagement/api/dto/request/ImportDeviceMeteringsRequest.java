package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.common.api.dto.request.ImportExcelAbstractRequest;
import ru.fenratix.hcs.homemanagement.api.dto.ImportedDeviceMeteringData;

/**
 * Импорт показаний приборов учета
 */

public class ImportDeviceMeteringsRequest extends ImportExcelAbstractRequest<ImportedDeviceMeteringData> {
}

package ru.fenratix.hcs.nsi.api.dto.response;

import ru.fenratix.hcs.common.api.dto.ImportExcelResult;
import ru.fenratix.hcs.common.api.dto.response.ImportExcelResponse;

/**
 * Импорт данных классификатора, предназначенных для конкретной организации
 */
public class ImportClassifierExtensionAggregatedRequestResponse extends ImportExcelResponse<ImportExcelResult> {
}

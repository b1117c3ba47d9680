package ru.fenratix.hcs.homemanagement.api.dto.integration.house.request;

import ru.fenratix.hcs.common.api.dto.request.ImportAbstractRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.ShareImportData;

/**
 * Контейнерный запрос по импорту долей
 */
public class ImportSharesRequest  extends ImportAbstractRequest <ShareImportData> {

}

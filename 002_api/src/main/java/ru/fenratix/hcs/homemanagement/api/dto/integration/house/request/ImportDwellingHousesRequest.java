package ru.fenratix.hcs.homemanagement.api.dto.integration.house.request;

import ru.fenratix.hcs.common.api.dto.request.ImportAbstractRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.DwellingHouseImportData;

/**
 * Контейнер передачи данных по запросу на импорт  ИЖД домов
 */
public class ImportDwellingHousesRequest extends ImportAbstractRequest <DwellingHouseImportData> {

}

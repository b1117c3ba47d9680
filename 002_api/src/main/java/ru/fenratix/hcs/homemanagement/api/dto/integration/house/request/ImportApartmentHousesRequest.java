package ru.fenratix.hcs.homemanagement.api.dto.integration.house.request;

import ru.fenratix.hcs.common.api.dto.request.ImportAbstractRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.ApartmentHouseImportData;

/**
 * Контейнер передачи данных по запросу на импорт домов МКД
 */
public class ImportApartmentHousesRequest extends ImportAbstractRequest <ApartmentHouseImportData> {

}

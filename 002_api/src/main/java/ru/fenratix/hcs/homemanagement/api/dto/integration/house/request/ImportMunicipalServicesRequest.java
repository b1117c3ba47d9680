package ru.fenratix.hcs.homemanagement.api.dto.integration.house.request;

import ru.fenratix.hcs.common.api.dto.request.ImportExcelAbstractRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.MunicipalServiceImportData;

/**
 * Контейнер для передачи данных по запросу импорта коммунальных услуг в рамках модуля УО
 */
public class ImportMunicipalServicesRequest extends ImportExcelAbstractRequest<MunicipalServiceImportData> {
}

package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.common.api.dto.ImportExcelResult;

/**
 * Результаты загрузки многоквартирных домов из внешнего файла
 */
public class ImportExcelHouseResult extends ImportExcelResult {

}

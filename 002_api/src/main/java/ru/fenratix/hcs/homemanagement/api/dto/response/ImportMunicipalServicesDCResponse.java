package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.common.api.dto.response.ImportExcelResponse;

/**
 * Результат загрузки услуг ОДН
 */
public class ImportMunicipalServicesDCResponse extends ImportExcelResponse {

}

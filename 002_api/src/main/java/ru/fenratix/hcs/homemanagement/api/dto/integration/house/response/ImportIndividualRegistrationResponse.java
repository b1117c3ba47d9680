package ru.fenratix.hcs.homemanagement.api.dto.integration.house.response;

import ru.fenratix.hcs.common.api.dto.response.ImportExcelResponse;

/**
 * Результат импорта из Excel файла
 */
public class ImportIndividualRegistrationResponse extends ImportExcelResponse {

}

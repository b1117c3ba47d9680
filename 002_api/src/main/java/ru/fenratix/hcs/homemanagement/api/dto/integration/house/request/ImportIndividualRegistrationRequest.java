package ru.fenratix.hcs.homemanagement.api.dto.integration.house.request;

import ru.fenratix.hcs.common.api.dto.request.ImportExcelAbstractRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.FMSRegistrationImportData;

/**
 * Запрос импорта документов по регистрации граждан
 */
public class ImportIndividualRegistrationRequest extends ImportExcelAbstractRequest<FMSRegistrationImportData> {

}

package ru.fenratix.hcs.homemanagement.api.dto.integration.house.request;

import ru.fenratix.hcs.common.api.dto.request.ImportIntegrationAbstractRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.FMSRegistrationUpdateData;

/**
 * Запрос обновления сведений регистрации граждан
 */
public class UpdateIndividualRegistrationRequest extends ImportIntegrationAbstractRequest<FMSRegistrationUpdateData> {

}

package ru.fenratix.hcs.homemanagement.api;

import ru.fenratix.hcs.homemanagement.api.dto.integration.house.request.UpdateIndividualRegistrationRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.response.UpdateIndividualRegistrationResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindFMSUpdatesResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindHouseFMSInfoResponse;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindFMSUpdatesSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindHouseFMSInfoSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.exception.FieldValidationException;

/**
 * Сервис для работы с информацией ФМС по дому\квартире
 */
public interface FMSService {

    /**
     * Получить информацию ФМС
     *
     * @param criteria      поисковые критерии
     * @param limit         размер страницы
     * @param offset        номер страницы
     * @return информация ФМС
     */
    FindHouseFMSInfoResponse findFMSInfo(FindHouseFMSInfoSearchCriteria criteria, Integer limit, Integer offset);

    /**
     * Finds FMS updates by criteria alone. Unlike findFMSInfo it takes no limit or offset, so the
     * signature offers no paging, and it declares no checked exception, while
     * updateIndividualRegistration declares FieldValidationException.
     */
    FindFMSUpdatesResponse findFMSUpdates(FindFMSUpdatesSearchCriteria criteria);

    /**
     * Обновить информацию ФМС
     *
     * @param request      запрос на изменение
     * @return результат обновления
     */
    UpdateIndividualRegistrationResponse updateIndividualRegistration(UpdateIndividualRegistrationRequest request) throws FieldValidationException;
}

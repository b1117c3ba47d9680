package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.common.api.dto.ImportExcelResult;
import ru.fenratix.hcs.nsi.api.dto.ClassifierExtensionAggregatedRequest;
import ru.fenratix.hcs.nsi.api.dto.ClassifierExtensionAggregatedRequestSystemFields;
import ru.fenratix.hcs.nsi.api.dto.ClassifierExtensionSubRequest;
import ru.fenratix.hcs.nsi.api.dto.ClassifierExtensionSubRequestSystemFields;
import ru.fenratix.hcs.nsi.api.dto.FiasAddress;
import ru.fenratix.hcs.nsi.api.dto.FiasHouse;
import ru.fenratix.hcs.nsi.api.dto.FiasHouseBuilding;
import ru.fenratix.hcs.nsi.api.dto.FiasHouseNumber;
import ru.fenratix.hcs.nsi.api.dto.FiasHouseStruct;
import ru.fenratix.hcs.nsi.api.dto.UserInfo;
import ru.fenratix.hcs.nsi.api.dto.request.ImportClassifierExtensionAggregatedRequest;
import ru.fenratix.hcs.nsi.api.dto.request.NsiCreateEntryRequest;
import ru.fenratix.hcs.nsi.api.dto.request.SendFiasExtensionAggregatedRequestForApproveRequest;
import ru.fenratix.hcs.nsi.api.dto.response.ImportClassifierExtensionAggregatedRequestResponse;
import ru.fenratix.hcs.nsi.api.dto.response.NsiEntityFindResponse;
import ru.fenratix.hcs.nsi.api.dto.response.NsiUpdateEntryRequest;
import ru.fenratix.hcs.nsi.api.dto.search.FiasAdditionalAreaSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasAdditionalAreaStreetSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasBuildingSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasNumberSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasSettlementSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasStreetSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasStructSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FindClassifierExtensionAggregatedRequestSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteriaType;
import ru.fenratix.hcs.nsi.api.exception.ClassifierExtensionRequestHasOnApprovalLinksException;
import ru.fenratix.hcs.nsi.api.exception.ClassifierExtensionSubRequestInvalidState;
import ru.fenratix.hcs.nsi.api.exception.FiasNativeObjectByBusinessCodeAlreayExists;
import ru.fenratix.hcs.nsi.api.exception.FiasObjectByBusinessCodeAlreayExists;
import ru.fenratix.hcs.nsi.api.exception.FiasObjectByBusinessCodeAndAdditionalParamsAlreayExists;
import ru.fenratix.hcs.nsi.api.exception.FieldValidationException;
import ru.fenratix.hcs.nsi.api.exception.OktmoRegionMismatchException;
import ru.fenratix.hcs.nsi.api.exception.ParentEntryOktmoMismatchException;

/**
 * Lifecycle of aggregated extension requests (выгрузки по БКС) and their sub-requests: create,
 * update, send for approval, approve, reject, withdraw and delete. Create and update declare
 * FieldValidationException, OktmoRegionMismatchException and ParentEntryOktmoMismatchException.
 * Sending for approval declares the same exceptions plus the three business-code duplicate
 * exceptions, so callers must handle them as checked exceptions at these steps. Approval declares
 * only the duplicate exceptions. The system-field updates declare no checked exceptions at all.
 */
public interface ClassifierExtensionRequestService {

    /**
     * Поиск выгрузки по БКС
     *
     * @param criteria
     * @return
     */
    NsiEntityFindResponse<ClassifierExtensionAggregatedRequest> findClassifierExtensionAggregatedRequest(FindClassifierExtensionAggregatedRequestSearchCriteria criteria);

    /**
     * Поиск списка домов на согласовании по БКС
     *
     * @param criteria
     * @return
     */
    List<FiasHouse> findFiasHouseOnApproval(NsiSearchCriteriaType<FiasHouse> criteria);

    /**
     * Создание выгрузки по БКС
     *
     * @param request
     * @return
     * @throws FieldValidationException
     * @throws OktmoRegionMismatchException
     */
    String createClassifierExtensionAggregatedRequest(NsiCreateEntryRequest<ClassifierExtensionAggregatedRequest> request)
            throws FieldValidationException, OktmoRegionMismatchException, ParentEntryOktmoMismatchException;

    /**
     * Обновление выгрузки по БКС
     *
     * @param request
     * @throws FieldValidationException
     * @throws OktmoRegionMismatchException
     */
    void updateClassifierExtensionAggregatedRequest(NsiUpdateEntryRequest<ClassifierExtensionAggregatedRequest> request)
            throws FieldValidationException, OktmoRegionMismatchException, ParentEntryOktmoMismatchException;

    /**
     * Обновление системных полей выгрузки по БКС
     *
     * @param request
     */
    void updateClassifierExtensionAggregatedRequestSystemFields(NsiUpdateEntryRequest<ClassifierExtensionAggregatedRequestSystemFields> request);

    /**
     * Обновление системных полей элемента выгрузки по БКС
     *
     * @param request
     */
    void updateClassifierExtensionSubRequestSystemFields(NsiUpdateEntryRequest<ClassifierExtensionSubRequestSystemFields> request);

    /**
     * Обработка изменения состояния настройки автоматического добавления и утверждение объектов в ФИАС
     *
     * @param automaticApprovalSetting
     * @param user
     */
    void handleAutomaticApprovalSettingChange(Boolean automaticApprovalSetting, UserInfo user);

    /**
     * Takes the request by fiasId rather than by DTO. Unlike the manual send and approve methods,
     * it declares no checked exceptions, so a duplicate or OKTMO failure here cannot reach the
     * caller as a checked exception.
     */
    void handleAutomaticAggregatedRequest(String fiasId, UserInfo user);

    /**
     * Отправка выгрузки по БКС на утверждение
     *
     * @param request
     * @param user
     * @throws FieldValidationException
     * @throws FiasObjectByBusinessCodeAndAdditionalParamsAlreayExists
     * @throws FiasObjectByBusinessCodeAlreayExists
     * @throws OktmoRegionMismatchException
     */
    public void sendFiasExtensionAggregatedRequestForApprove(SendFiasExtensionAggregatedRequestForApproveRequest request, UserInfo user) throws FieldValidationException, FiasObjectByBusinessCodeAndAdditionalParamsAlreayExists, FiasObjectByBusinessCodeAlreayExists, OktmoRegionMismatchException, ParentEntryOktmoMismatchException, FiasNativeObjectByBusinessCodeAlreayExists;

    /**
     * Удаление выгрузки по БКС
     *
     * @param aggregatedRequest
     * @param user
     * @throws ClassifierExtensionSubRequestInvalidState
     */
    void deleteFiasExtensionAggregatedRequest(ClassifierExtensionAggregatedRequest aggregatedRequest, UserInfo user) throws ClassifierExtensionSubRequestInvalidState;

    /**
     * Отзыв выгрузки или добавления объекта НСИ
     * <p/>
     * заявки на согласование, связанные с добавляемыми объектами, может быть как одна так и несколько. но нужно из всех
     * связанных и самой выгрузки сделать отзыв
     *
     * @param aggregatedRequest
     * @param user
     * @throws ClassifierExtensionRequestHasOnApprovalLinksException
     */
    void withdrawFiasExtensionAggregatedRequest(ClassifierExtensionAggregatedRequest aggregatedRequest, UserInfo user) throws ClassifierExtensionRequestHasOnApprovalLinksException;

    /**
     * Утверждение выгрузки по БКС
     *
     * @param aggregatedRequest
     * @param user
     * @throws FiasObjectByBusinessCodeAndAdditionalParamsAlreayExists
     */
    void approveFiasExtensionAggregatedRequest(ClassifierExtensionAggregatedRequest aggregatedRequest, UserInfo user) throws FiasObjectByBusinessCodeAndAdditionalParamsAlreayExists, FiasNativeObjectByBusinessCodeAlreayExists;

    /**
     * Утверждение добавления объекта НСИ
     *
     * @param subRequest
     * @param user
     * @throws FiasObjectByBusinessCodeAndAdditionalParamsAlreayExists
     * @throws FiasNativeObjectByBusinessCodeAlreayExists
     */
    void approveFiasExtensionSubRequest(ClassifierExtensionSubRequest subRequest, UserInfo user) throws FiasObjectByBusinessCodeAndAdditionalParamsAlreayExists, FiasNativeObjectByBusinessCodeAlreayExists;

    /**
     * Отклонение выгрузки по БКС
     *
     * @param aggregatedRequest
     * @param user
     * @throws FieldValidationException
     */
    void rejectFiasExtensionAggregatedRequest(ClassifierExtensionAggregatedRequest aggregatedRequest, UserInfo user) throws FieldValidationException;

    /**
     * Утверждение добавления объекта при импорте
     *
     * @param subRequest
     * @param user
     * @return
     */
    ImportExcelResult approveFiasExtensionSubRequestOnImport(ClassifierExtensionSubRequest subRequest, UserInfo user);

    /**
     * Отклонение добавления объекта при импорте
     *
     * @param subRequest
     * @param user
     * @return
     */
    ImportExcelResult rejectFiasExtensionSubRequestOnImport(ClassifierExtensionSubRequest subRequest, UserInfo user);

    /**
     * Rejects a single sub-request outside import. rejectFiasExtensionSubRequestOnImport reports
     * its outcome through ImportExcelResult, whereas this method signals invalid input by throwing
     * FieldValidationException.
     */
    void rejectFiasExtensionSubRequest(ClassifierExtensionSubRequest subRequest, UserInfo user) throws FieldValidationException;

    /**
     * Поиск добавляемого населенного пункта в справочнике ФИАС
     *
     * @param criteria
     * @return
     */
    List<FiasAddress> findFiasSettlementExistingAddress(FiasSettlementSearchByCodeCriteria criteria);

    /**
     * Поиск добавляемой улицы в справочнике ФИАС
     *
     * @param criteria
     * @return
     */
    List<FiasAddress> findFiasStreetExistingAddress(FiasStreetSearchByCodeCriteria criteria);

    /**
     * Looks up, by code, an additional area being added among existing ФИАС addresses. It follows
     * the same contract as the settlement and street lookups and returns FiasAddress rows.
     */
    List<FiasAddress> findFiasAdditionalAreaExistingAddress(FiasAdditionalAreaSearchByCodeCriteria criteria);

    /**
     * Same lookup for a street inside an additional area. It returns FiasAddress rows, like the
     * other area and street lookups.
     */
    List<FiasAddress> findFiasAdditionalAreaStreetExistingAddress(FiasAdditionalAreaStreetSearchByCodeCriteria criteria);

    /**
     * Поиск добавляемого номера дома в справочнике ФИАС
     *
     * @param criteria
     * @return
     */
    List<FiasHouseNumber> findFiasNumberExistingAddress(FiasNumberSearchByCodeCriteria criteria);

    /**
     * Поиск добавляемого корпуса объекта в справочнике ФИАС
     *
     * @param criteria
     * @return
     */
    List<FiasHouseBuilding> findFiasBuildingExistingAddress(FiasBuildingSearchByCodeCriteria criteria);

    /**
     * Looks up the structure part of a house being added. Unlike the settlement and street
     * lookups, it returns FiasHouseStruct, matching the number and building lookups.
     */
    List<FiasHouseStruct> findFiasStructExistingAddress(FiasStructSearchByCodeCriteria criteria);

    /**
     * Bulk import of aggregated requests. It declares no checked exceptions, so any per-entry
     * failure can only be reported inside the response or as an unchecked exception.
     */
    ImportClassifierExtensionAggregatedRequestResponse importClassifierExtensionAggregatedRequestList(ImportClassifierExtensionAggregatedRequest request);

}

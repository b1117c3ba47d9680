/*
 * Declares the service contract for a management organisation's disclosed information. It covers
 * creating a default draft of the common detail and reading records by criteria, either paged or
 * as a count. It also covers reading and replacing each section (financial activity,
 * administrative responsibility, apartment houses and their per-house works, services, repairs,
 * voting protocols and agreements), publishing, and deleting a draft. Lookups take search criteria
 * objects and return DTOs. Writes take request objects and report failure through the checked
 * exceptions declared on each method. The interface also extends PermissionsService, so any
 * implementation must meet that contract as well.
 */
package ru.fenratix.hcs.information.disclosure.api;

import java.util.List;
import java.util.Set;

import ru.fenratix.hcs.information.disclosure.api.dto.AccountingReport;
import ru.fenratix.hcs.information.disclosure.api.dto.AdministrativeResponsibilityInfo;
import ru.fenratix.hcs.information.disclosure.api.dto.AgreementFullInfo;
import ru.fenratix.hcs.information.disclosure.api.dto.Attachment;
import ru.fenratix.hcs.information.disclosure.api.dto.CapitalRepair;
import ru.fenratix.hcs.information.disclosure.api.dto.CooperativePropertyUse;
import ru.fenratix.hcs.information.disclosure.api.dto.CooperativePropertyWork;
import ru.fenratix.hcs.information.disclosure.api.dto.DisclosedInfoCommonDetail;
import ru.fenratix.hcs.information.disclosure.api.dto.DisclosedInfoFinancialActivity;
import ru.fenratix.hcs.information.disclosure.api.dto.MunicipalService;
import ru.fenratix.hcs.information.disclosure.api.dto.request.AdministrativeResponsibilityUpdateRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.AgreementFullInfoUpdateRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.ApartmentHouseFullInfoUpdateRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.ApartmentHousesUpdateRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.CapitalRepairUpdateRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.CooperativePropertyUseUpdateRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.CooperativePropertyWorkUpdateRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.DisclosedInfoCommonDetailUpdateRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.DisclosedInfoCreateRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.DisclosedInfoDraftCreateRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.DisclosedInfoFinancialActivityUpdateRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.DisclosedInfoLicenseUpdateRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.DisclosedInfoPublishRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.DisclosedInfoStatusUpdateRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.DisclosureNoHousesUpdateRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.ImportDisclosedInfoRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.MunicipalServiceUpdateRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.request.VotingProtocolUpdateRequest;
import ru.fenratix.hcs.information.disclosure.api.dto.response.FindDisclosedInfoDetailResponse;
import ru.fenratix.hcs.information.disclosure.api.dto.response.FindDisclosedInfoResponse;
import ru.fenratix.hcs.information.disclosure.api.dto.response.FindHouseVotingProtocolsResponse;
import ru.fenratix.hcs.information.disclosure.api.dto.response.FindManagementHousesResponse;
import ru.fenratix.hcs.information.disclosure.api.dto.search.AdminResponsibilityInfoSearchCriteria;
import ru.fenratix.hcs.information.disclosure.api.dto.search.ApartmentHouseFullInfoSearchCriteria;
import ru.fenratix.hcs.information.disclosure.api.dto.search.ApartmentHousesSearchCriteria;
import ru.fenratix.hcs.information.disclosure.api.dto.search.DisclosedInfoCommonDetailSearchCriteria;
import ru.fenratix.hcs.information.disclosure.api.dto.search.DisclosedInfoFinancialActivitySearchCriteria;
import ru.fenratix.hcs.information.disclosure.api.dto.search.DisclosedInfoSearchCriteria;
import ru.fenratix.hcs.information.disclosure.api.exception.DisclosedInfoAlreadyExistException;
import ru.fenratix.hcs.information.disclosure.api.exception.DisclosedInfoNotFoundException;
import ru.fenratix.hcs.information.disclosure.api.exception.FieldValidationException;
import ru.fenratix.hcs.information.disclosure.api.exception.InvalidStatusException;
import ru.fenratix.hcs.security.common.service.PermissionsService;

/**
 * Предоставляет сервисные методы по работе с раскрытой информацией
 */
public interface InfoDisclosureService extends PermissionsService {

    /**
     * Returns a String and declares the checked DisclosedInfoAlreadyExistException, so every
     * caller must catch or rethrow it.
     */
    String createDefaultDisclosedInfoCommonDetail(DisclosedInfoDraftCreateRequest request) throws DisclosedInfoAlreadyExistException;

    /**
     * Paged lookup: pageSize and skip are boxed Integers, so callers may pass null, and what null
     * means is left to the implementation. The count method below takes the same criteria type
     * without paging, so totals can be derived from it. For example, a count of 45 with pageSize
     * 20 gives three pages, read with skip 0, 20 and 40.
     */
    FindDisclosedInfoResponse findDisclosedInfo(DisclosedInfoSearchCriteria criteria, Integer pageSize, Integer skip);

    Integer findDisclosedInfoCount(DisclosedInfoSearchCriteria criteria);

    /**
     * Takes the same criteria and paging arguments as findDisclosedInfo but returns a detail
     * response, so one criteria object can drive both calls.
     */
    FindDisclosedInfoDetailResponse findDisclosedInfoDetail(DisclosedInfoSearchCriteria criteria, Integer pageSize, Integer skip);

    DisclosedInfoCommonDetail findDisclosedInfoCommonDetail(DisclosedInfoCommonDetailSearchCriteria criteria);

    DisclosedInfoFinancialActivity findDisclosedInfoFinancialActivity(DisclosedInfoFinancialActivitySearchCriteria criteria);

    List<AdministrativeResponsibilityInfo> findAdministrativeResponsibilityInfo(AdminResponsibilityInfoSearchCriteria criteria);

    FindManagementHousesResponse findApartmentHouses(ApartmentHousesSearchCriteria criteria);

    /**
     * This lookup and the next five share ApartmentHouseFullInfoSearchCriteria, so one criteria
     * object can fetch each section of a house separately. Five of them return lists, and the
     * agreement lookup returns a single object.
     */
    List<CooperativePropertyWork> findHouseCooperativePropertyWork(ApartmentHouseFullInfoSearchCriteria criteria);

    List<MunicipalService> findHouseMunicipalService(ApartmentHouseFullInfoSearchCriteria criteria);

    List<CooperativePropertyUse> findHouseCooperativePropertyUses(ApartmentHouseFullInfoSearchCriteria criteria);

    List<CapitalRepair> findHouseCapitalRepairs(ApartmentHouseFullInfoSearchCriteria criteria);

    List<FindHouseVotingProtocolsResponse> findHouseVotingProtocols(ApartmentHouseFullInfoSearchCriteria criteria);

    AgreementFullInfo findHouseAgreementFullInfo(ApartmentHouseFullInfoSearchCriteria criteria);

    @Deprecated
    String createDisclosedInfo(DisclosedInfoCreateRequest request) throws
            DisclosedInfoAlreadyExistException, FieldValidationException;

    String importDisclosedInfo(ImportDisclosedInfoRequest request) throws DisclosedInfoAlreadyExistException;

    /**
     * Declares no checked exceptions, unlike the other update methods, so any failure can only
     * reach the caller as an unchecked exception.
     */
    void updateLicense(DisclosedInfoLicenseUpdateRequest request);

    /**
     * The status change declares DisclosedInfoAlreadyExistException instead of the not-found and
     * invalid-status exceptions used by the section updates.
     */
    void updateDisclosedInfoStatus(DisclosedInfoStatusUpdateRequest request) throws DisclosedInfoAlreadyExistException;

    /**
     * This update and the section updates below declare DisclosedInfoNotFoundException,
     * InvalidStatusException and FieldValidationException, and callers must handle all three. Only
     * updateApartmentHouses and updateDisclosureNoHousesInfo leave out the validation exception.
     */
    String updateDisclosedInfoCommonDetail(DisclosedInfoCommonDetailUpdateRequest request) throws
            DisclosedInfoNotFoundException, InvalidStatusException, FieldValidationException;

    /**
     * Returns a Set, so reports that are equal by AccountingReport.equals appear only once in the
     * result.
     */
    Set<AccountingReport> updateDisclosedInfoFinancialActivity(DisclosedInfoFinancialActivityUpdateRequest request) throws
            DisclosedInfoNotFoundException, InvalidStatusException, FieldValidationException;

    /**
     * Returns a Set of Attachment, so attachments that are equal by Attachment.equals collapse to
     * one entry.
     */
    Set<Attachment> updateAdministrativeResponsibilityInfo(AdministrativeResponsibilityUpdateRequest request) throws
            DisclosedInfoNotFoundException, InvalidStatusException, FieldValidationException;

    /**
     * Declares no FieldValidationException, so field problems here cannot surface as that checked
     * exception.
     */
    void updateApartmentHouses(ApartmentHousesUpdateRequest request) throws
            DisclosedInfoNotFoundException, InvalidStatusException;

    @Deprecated
    void updateApartmentHouseFullInfo(ApartmentHouseFullInfoUpdateRequest request) throws
            DisclosedInfoNotFoundException, InvalidStatusException, FieldValidationException;

    void updateCooperativePropertyWorks(CooperativePropertyWorkUpdateRequest request) throws
            DisclosedInfoNotFoundException, InvalidStatusException, FieldValidationException;

    void updateMunicipalServices(MunicipalServiceUpdateRequest request) throws
            DisclosedInfoNotFoundException, InvalidStatusException, FieldValidationException;

    void updateCooperativePropertyUses(CooperativePropertyUseUpdateRequest request) throws
            DisclosedInfoNotFoundException, InvalidStatusException, FieldValidationException;

    void updateCapitalRepairs(CapitalRepairUpdateRequest request) throws
            DisclosedInfoNotFoundException, InvalidStatusException, FieldValidationException;

    void updateVotingProtocols(VotingProtocolUpdateRequest request) throws
            DisclosedInfoNotFoundException, InvalidStatusException, FieldValidationException;

    void updateAgreementFullInfo(AgreementFullInfoUpdateRequest request) throws
            DisclosedInfoNotFoundException, InvalidStatusException, FieldValidationException;

    /**
     * Publishing declares the same three checked exceptions as the section updates.
     */
    void publishDisclosedInfo(DisclosedInfoPublishRequest request) throws
            DisclosedInfoNotFoundException, InvalidStatusException, FieldValidationException;

    /**
     * Takes the organisation id as a plain String rather than a request object, and returns a Set
     * of Attachment.
     */
    Set<Attachment> deleteDisclosedInfoCommonDetailDraft(String managementOrgSysId) throws DisclosedInfoNotFoundException;

    void updateDisclosureNoHousesInfo(DisclosureNoHousesUpdateRequest request) throws DisclosedInfoNotFoundException, InvalidStatusException;
}

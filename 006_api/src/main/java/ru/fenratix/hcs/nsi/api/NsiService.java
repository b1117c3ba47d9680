/*
 * Declares the operations for reading and maintaining NSI reference data. These cover searches for
 * refs, entries, hierarchies, history and children, generation of the next code and sort order,
 * and create, update, delete and recover calls for generic entries and many specific record types.
 * Each call takes one criteria or request object, and the two generic entry methods also take a
 * class token. Create methods return a String and update methods return void. Rule failures are
 * reported through the exceptions in each throws clause, and those lists differ from one record
 * type to the next. The interface holds no state, so any shared state or required call order lives
 * in the implementation.
 */
package ru.fenratix.hcs.nsi.api;

import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.AbstractDTO;
import ru.fenratix.hcs.nsi.api.dto.AdditionalServiceType;
import ru.fenratix.hcs.nsi.api.dto.AgreementConclusionReason;
import ru.fenratix.hcs.nsi.api.dto.HousingFundAttributeDescriptionForm;
import ru.fenratix.hcs.nsi.api.dto.HousingFundAttributeDescriptionIllustration;
import ru.fenratix.hcs.nsi.api.dto.HousingFundAttributeDescriptionNormativeLegalActAndTechnicalDocument;
import ru.fenratix.hcs.nsi.api.dto.HousingFundAttributeDescriptionNsiRef;
import ru.fenratix.hcs.nsi.api.dto.HousingFundAttributeDescriptionNsiRefItem;
import ru.fenratix.hcs.nsi.api.dto.Illustration;
import ru.fenratix.hcs.nsi.api.dto.MainMunicipalService;
import ru.fenratix.hcs.nsi.api.dto.MaintenanceAndRepairWorkType;
import ru.fenratix.hcs.nsi.api.dto.NormativeLegalActAndTechnicalDocument;
import ru.fenratix.hcs.nsi.api.dto.NormativeLegalActAndTechnicalDocumentType;
import ru.fenratix.hcs.nsi.api.dto.NsiEntity;
import ru.fenratix.hcs.nsi.api.dto.NsiRef;
import ru.fenratix.hcs.nsi.api.dto.RegionCode;
import ru.fenratix.hcs.nsi.api.dto.ReportDirection;
import ru.fenratix.hcs.nsi.api.dto.RequiredService;
import ru.fenratix.hcs.nsi.api.dto.TechMunicipalService;
import ru.fenratix.hcs.nsi.api.dto.TypicalWork;
import ru.fenratix.hcs.nsi.api.dto.WorksAndServicesDocumentType;
import ru.fenratix.hcs.nsi.api.dto.request.AdministrationViolationSubjectCreateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.AdministrationViolationSubjectUpdateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.AppealTopicCreateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.AppealTopicOrganizationRoleConformityEntryCreateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.AppealTopicOrganizationRoleConformityEntryUpdateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.AppealTopicUpdateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.DeviceOperPrinTypeCreateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.DeviceOperPrinTypeUpdateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.FuelTypeCreateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.FuelTypeUpdateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.GeneralMeetingDecisionsTypeCreateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.GeneralMeetingDecisionsTypeUpdateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.HousingServiceCreateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.HousingServiceUpdateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.MunicipalServiceCreateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.MunicipalServiceUpdateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.NsiCreateEntryRequest;
import ru.fenratix.hcs.nsi.api.dto.request.NsiDeleteEntryRequest;
import ru.fenratix.hcs.nsi.api.dto.request.NsiEntryCreateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.NsiEntryDeleteRequest;
import ru.fenratix.hcs.nsi.api.dto.request.NsiEntryRecoverRequest;
import ru.fenratix.hcs.nsi.api.dto.request.NsiEntryUpdateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.ParentOrganizationAppealEscalateCreateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.ParentOrganizationAppealEscalateUpdateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.ReportDirectionCreateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.ReportDirectionUpdateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.SupportServiceCreateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.SupportServiceUpdateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.TypicalWorkCreateRequest;
import ru.fenratix.hcs.nsi.api.dto.request.TypicalWorkUpdateRequest;
import ru.fenratix.hcs.nsi.api.dto.response.NsiUpdateEntryRequest;
import ru.fenratix.hcs.nsi.api.dto.search.ChildNsiEntitySearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.ChildNsiRaoEfSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FindHousingFundAttributeDescriptionFormSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FindHousingFundAttributeDescriptionNsiRefItemSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NextCodeSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NextSortOrderSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiEfNsiRaoSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteriaType;
import ru.fenratix.hcs.nsi.api.dto.search.ReferenceSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.TechMunicipalServiceSearchCriteria;
import ru.fenratix.hcs.nsi.api.exception.ApplicabilityToObjectChildrenListMisintersectionException;
import ru.fenratix.hcs.nsi.api.exception.ApplicabilityToObjectParentListMisintersectionException;
import ru.fenratix.hcs.nsi.api.exception.DuplicateNsiRefNameException;
import ru.fenratix.hcs.nsi.api.exception.DuplicateRecordException;
import ru.fenratix.hcs.nsi.api.exception.DuplicateSortKeyException;
import ru.fenratix.hcs.nsi.api.exception.FieldValidationException;
import ru.fenratix.hcs.nsi.api.exception.FieldValueTypeNotEqualToInheritedRecordTypeException;
import ru.fenratix.hcs.nsi.api.exception.HousingAttributeDoesntExistException;
import ru.fenratix.hcs.nsi.api.exception.LinkedHousingFundAttributeDescriptionFormExistsException;
import ru.fenratix.hcs.nsi.api.exception.LinkedHousingFundAttributeDescriptionNsiRefItemExistsException;
import ru.fenratix.hcs.nsi.api.exception.ParentAndChildRecordSectionsDifferException;
import ru.fenratix.hcs.nsi.api.exception.RecordHasActualChildRecordsException;
import ru.fenratix.hcs.nsi.api.exception.RecoverHierarchyRecordException;
import ru.fenratix.hcs.nsi.api.exception.SameNameActualStatusRecordNotFoundException;
import ru.fenratix.hcs.nsi.api.exception.StartAndExpirationDatesDoNotFitParentAttributeDateIntervalException;
import ru.fenratix.hcs.nsi.api.exception.SystemHousingAttributeModificationAttemptException;
import ru.fenratix.hcs.nsi.api.exception.ValidityPeriodGoesBeyondAttachedDocumentException;
import ru.fenratix.hcs.nsi.api.exception.ValidityPeriodGoesBeyondInheritedRecordPeriodException;
import ru.fenratix.hcs.nsi.api.exception.ValidityPeriodGoesBeyondLinkedRecordException;
import ru.fenratix.hcs.nsi.api.exception.ValidityPeriodGoesBeyondMainAttributeItemException;
import ru.fenratix.hcs.nsi.api.exception.ValidityPeriodGoesBeyondParentRecordPeriodException;
import ru.fenratix.hcs.nsi.api.exception.ValidityPeriodGoesBeyondReferredRecordException;
import ru.fenratix.hcs.security.common.service.AccessCheckException;

/**
 * Implementations must supply every method below. Several names are overloaded
 * (createReportDirection, updateReportDirection, findTypicalWork, findChildNsiEntity), so Java
 * picks the method from the static type of the argument. Changing a parameter type can therefore
 * silently redirect existing callers to another overload.
 */
public interface NsiService {

    /**
     * Returns NsiRef descriptors built from ReferenceSearchCriteria, not the entries themselves;
     * entries come from findNsiEntity and its siblings below.
     */
    List<NsiRef> findNsiRefs(ReferenceSearchCriteria criteria);

    /**
     * The same NsiSearchCriteria type is accepted by findNsiEntityHierarchy and
     * findNsiEntityHistory, so one criteria object can feed all three lookups; the signatures only
     * fix the List<NsiEntity> result shape.
     */
    List<NsiEntity> findNsiEntity(NsiSearchCriteria search);

    List<NsiEntity> findNsiEntityHierarchy(NsiSearchCriteria search);

    List<NsiEntity> findNsiEntityHistory(NsiSearchCriteria search);

    /**
     * Returns plain strings, while the findChildNsiEntity overload near the end takes
     * ChildNsiRaoEfSearchCriteria and returns List<NsiEntity>. Java allows this only because the
     * parameter types differ, since overloads cannot differ by return type alone.
     */
    List<String> findChildNsiEntity(ChildNsiEntitySearchCriteria criteria);

    /**
     * The result is a boxed Integer. If an implementation returns null and the caller assigns it
     * to an int, unboxing throws NullPointerException.
     */
    Integer getNextCode(NextCodeSearchCriteria criteria);

    /**
     * Takes the same NextCodeSearchCriteria as getNextCode but returns a String, so hierarchical
     * codes are not limited to integer form.
     */
    String getNextHierarchyCode(NextCodeSearchCriteria criteria);

    /**
     * Generic create for any dictionary entry, returning a String. Six methods declare
     * AccessCheckException: createEntry, updateEntry, deleteEntry and recoverEntry, plus the two
     * deprecated municipal-service methods. Typed methods further down do not declare it.
     */
    String createEntry(NsiEntryCreateRequest request)
            throws FieldValidationException, DuplicateRecordException, AccessCheckException;

    /**
     * Mirrors createEntry's exception list but returns nothing, so callers learn of failure only
     * through the declared exceptions.
     */
    void updateEntry(NsiEntryUpdateRequest request)
            throws FieldValidationException, DuplicateRecordException, AccessCheckException;

    /**
     * Declares only AccessCheckException. The sibling deleteExtendedEntry takes the same request
     * type but declares RecordHasActualChildRecordsException instead.
     */
    void deleteEntry(NsiEntryDeleteRequest request) throws AccessCheckException;

    /**
     * Declares hierarchy and sort-key failures. recoverExtendedEntry takes the same request type
     * and adds duplicate-record and two validity-period exceptions to this list.
     */
    void recoverEntry(NsiEntryRecoverRequest request)
            throws RecoverHierarchyRecordException, DuplicateSortKeyException, AccessCheckException;

    @Deprecated
    String createMunicipalService(MunicipalServiceCreateRequest request)
            throws FieldValidationException, DuplicateRecordException, DuplicateSortKeyException, AccessCheckException;

    /**
     * Same exception list as createMunicipalService, including the sort-key and access checks, and
     * also deprecated.
     */
    @Deprecated
    void updateMunicipalService(MunicipalServiceUpdateRequest request)
            throws FieldValidationException, DuplicateRecordException, DuplicateSortKeyException, AccessCheckException;

    /**
     * From here to updateGeneralMeetingDecisionsType, each create/update pair uses its own request
     * class. Each declares just FieldValidationException and DuplicateRecordException.
     */
    String createHousingService(HousingServiceCreateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    void updateHousingService(HousingServiceUpdateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    /**
     * The request class names the type with a shortened form, and the method name spells it out;
     * both refer to the same record type.
     */
    String createDeviceOperationPrincipleType(DeviceOperPrinTypeCreateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    void updateDeviceOperationPrincipleType(DeviceOperPrinTypeUpdateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    /**
     * Same two-exception contract as the housing-service pair.
     */
    String createSupportService(SupportServiceCreateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    void updateSupportService(SupportServiceUpdateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    /**
     * Same two-exception contract; create returns a String and update returns void.
     */
    String createFuelType(FuelTypeCreateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    void updateFuelType(FuelTypeUpdateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    /**
     * Last of the dedicated-request pairs that declare only validation and duplicate failures.
     */
    String createGeneralMeetingDecisionsType(GeneralMeetingDecisionsTypeCreateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    void updateGeneralMeetingDecisionsType(GeneralMeetingDecisionsTypeUpdateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    /**
     * Takes no criteria, so the whole list comes back with no caller-side filtering.
     */
    List<AdditionalServiceType> findAdditionalServiceType();

    /**
     * Also parameterless, like findAdditionalServiceType. Only findTechMunicipalService in this
     * trio accepts criteria.
     */
    List<MainMunicipalService> findMainMunicipalService();

    /**
     * The only one of the three service finders that accepts a criteria object.
     */
    List<TechMunicipalService> findTechMunicipalService(TechMunicipalServiceSearchCriteria criteria);

    /**
     * Appeal-topic records use dedicated request classes and the two-exception contract.
     */
    String createAppealTopic(AppealTopicCreateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    void updateAppealTopic(AppealTopicUpdateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    /**
     * Conformity entries are created through their own request type rather than
     * NsiCreateEntryRequest.
     */
    String createAppealTopicOrganizationRoleConformity(AppealTopicOrganizationRoleConformityEntryCreateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    void updateAppealTopicOrganizationRoleConformity(AppealTopicOrganizationRoleConformityEntryUpdateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    /**
     * Escalation records follow the same create-returns-String, update-returns-void pattern.
     */
    String createParentOrganizationAppealEscalate(ParentOrganizationAppealEscalateCreateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    void updateParentOrganizationAppealEscalate(ParentOrganizationAppealEscalateUpdateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    /**
     * Beyond validation and duplicates, create declares a parent date-interval check and a
     * linked-record validity check.
     */
    String createTypicalWork(TypicalWorkCreateRequest request)
            throws FieldValidationException, DuplicateRecordException,
            StartAndExpirationDatesDoNotFitParentAttributeDateIntervalException,
            ValidityPeriodGoesBeyondLinkedRecordException;

    /**
     * Adds ValidityPeriodGoesBeyondReferredRecordException to the create list. Several other
     * update methods below add that same exception, reflecting that records already exist only
     * once an update can be made.
     */
    void updateTypicalWork(TypicalWorkUpdateRequest request)
            throws FieldValidationException, DuplicateRecordException,
            StartAndExpirationDatesDoNotFitParentAttributeDateIntervalException,
            ValidityPeriodGoesBeyondLinkedRecordException,
            ValidityPeriodGoesBeyondReferredRecordException;

    /**
     * Uses the generic NsiCreateEntryRequest parameterised with RequiredService instead of a
     * dedicated request class. Only the type argument distinguishes it at compile time, and that
     * type argument is erased at runtime.
     */
    String createRequiredService(NsiCreateEntryRequest<RequiredService> request)
            throws FieldValidationException, DuplicateRecordException,
            ValidityPeriodGoesBeyondAttachedDocumentException,
            ValidityPeriodGoesBeyondLinkedRecordException;

    /**
     * Declares the attached-document and linked-record checks of create, plus the referred-record
     * check.
     */
    void updateRequiredService(NsiUpdateEntryRequest<RequiredService> request)
            throws FieldValidationException, DuplicateRecordException,
            ValidityPeriodGoesBeyondAttachedDocumentException,
            ValidityPeriodGoesBeyondLinkedRecordException,
            ValidityPeriodGoesBeyondReferredRecordException;

    /**
     * Takes the dedicated ReportDirectionCreateRequest. The deprecated overload further down takes
     * NsiCreateEntryRequest<ReportDirection>, and the argument's static type decides which one
     * runs.
     */
    String createReportDirection(ReportDirectionCreateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    /**
     * Non-deprecated update counterpart, chosen over the generic-request overload whenever the
     * argument is a ReportDirectionUpdateRequest.
     */
    void updateReportDirection(ReportDirectionUpdateRequest request)
            throws FieldValidationException, DuplicateRecordException;

    /**
     * Looks up by a bare String name rather than a criteria object and returns a
     * java.util.Calendar. The generic createNsiEntry and updateNsiEntry that follow take a Class
     * token because generic type arguments are erased and cannot be recovered from the request at
     * runtime.
     */
    Calendar getLastUpdateDate(String name);

    <NSITYPE extends AbstractDTO> String createNsiEntry(NsiCreateEntryRequest<NSITYPE> request, Class<NSITYPE> dtoClass)
            throws FieldValidationException, DuplicateRecordException;

    <NSITYPE extends AbstractDTO> void updateNsiEntry(NsiUpdateEntryRequest<NSITYPE> request, Class<NSITYPE> dtoClass)
            throws FieldValidationException, DuplicateRecordException;

    /**
     * Deprecated overload selected only when the caller passes
     * NsiCreateEntryRequest<ReportDirection>. Moving callers to ReportDirectionCreateRequest
     * switches them to the current method without renaming anything.
     */
    @Deprecated
    String createReportDirection(NsiCreateEntryRequest<ReportDirection> request)
            throws FieldValidationException, DuplicateRecordException;

    /**
     * Deprecated update overload, resolved the same way as the deprecated create above it.
     */
    @Deprecated
    void updateReportDirection(NsiUpdateEntryRequest<ReportDirection> request)
            throws FieldValidationException, DuplicateRecordException;

    /**
     * Dedicated request types, and both methods declare DuplicateSortKeyException in addition to
     * validation and duplicate failures.
     */
    String createAdministrationViolationSubject(AdministrationViolationSubjectCreateRequest request)
            throws FieldValidationException, DuplicateRecordException, DuplicateSortKeyException;

    /**
     * Same three exceptions as the create method.
     */
    void updateAdministrationViolationSubject(AdministrationViolationSubjectUpdateRequest request)
            throws FieldValidationException, DuplicateRecordException, DuplicateSortKeyException;

    /**
     * Generic request parameterised by the DTO type, with only the two base exceptions declared.
     */
    String createMaintenanceAndRepairWorkType(NsiCreateEntryRequest<MaintenanceAndRepairWorkType> request)
            throws FieldValidationException, DuplicateRecordException;

    void updateMaintenanceAndRepairWorkType(NsiUpdateEntryRequest<MaintenanceAndRepairWorkType> request)
            throws FieldValidationException, DuplicateRecordException;

    /**
     * Region codes follow the same generic-request, two-exception shape.
     */
    String createRegionCode(NsiCreateEntryRequest<RegionCode> request)
            throws FieldValidationException, DuplicateRecordException;

    void updateRegionCode(NsiUpdateEntryRequest<RegionCode> request)
            throws FieldValidationException, DuplicateRecordException;

    /**
     * Same shape as the region-code pair.
     */
    String createAgreementConclusionReason(NsiCreateEntryRequest<AgreementConclusionReason> request)
            throws FieldValidationException, DuplicateRecordException;

    void updateAgreementConclusionReason(NsiUpdateEntryRequest<AgreementConclusionReason> request)
            throws FieldValidationException, DuplicateRecordException;

    /**
     * Carries the longest create contract in the interface. It covers parent, inherited,
     * attached-document and linked-record validity periods, inherited field type, same-name actual
     * record lookup, children applicability and sections, and sort-key uniqueness. Callers must
     * catch or propagate each one.
     */
    String createHousingFundAttributeDescriptionForm(NsiCreateEntryRequest<HousingFundAttributeDescriptionForm> request)
            throws FieldValidationException, DuplicateRecordException,
            ValidityPeriodGoesBeyondParentRecordPeriodException,
            SameNameActualStatusRecordNotFoundException,
            ValidityPeriodGoesBeyondInheritedRecordPeriodException,
            FieldValueTypeNotEqualToInheritedRecordTypeException,
            ValidityPeriodGoesBeyondAttachedDocumentException,
            ValidityPeriodGoesBeyondLinkedRecordException,
            ApplicabilityToObjectChildrenListMisintersectionException,
            ParentAndChildRecordSectionsDifferException,
            DuplicateSortKeyException;

    /**
     * Update drops DuplicateSortKeyException relative to create. It adds
     * ApplicabilityToObjectParentListMisintersectionException and the referred-record period
     * check.
     */
    void updateHousingFundAttributeDescriptionForm(NsiUpdateEntryRequest<HousingFundAttributeDescriptionForm> request)
            throws FieldValidationException,
            DuplicateRecordException, ValidityPeriodGoesBeyondParentRecordPeriodException,
            ValidityPeriodGoesBeyondInheritedRecordPeriodException,
            FieldValueTypeNotEqualToInheritedRecordTypeException,
            SameNameActualStatusRecordNotFoundException,
            ValidityPeriodGoesBeyondAttachedDocumentException,
            ValidityPeriodGoesBeyondLinkedRecordException,
            ParentAndChildRecordSectionsDifferException,
            ApplicabilityToObjectChildrenListMisintersectionException,
            ApplicabilityToObjectParentListMisintersectionException,
            ParentAndChildRecordSectionsDifferException,
            ValidityPeriodGoesBeyondReferredRecordException;

    /**
     * Only the base validation and duplicate exceptions are declared for this linking record.
     */
    String createHousingFundAttributeDescriptionNormativeLegalActAndTechnicalDocument(
            NsiCreateEntryRequest<HousingFundAttributeDescriptionNormativeLegalActAndTechnicalDocument> request)
            throws FieldValidationException,
            DuplicateRecordException;

    /**
     * Update counterpart with the same two exceptions as create.
     */
    void updateHousingFundAttributeDescriptionNormativeLegalActAndTechnicalDocument(
            NsiUpdateEntryRequest<HousingFundAttributeDescriptionNormativeLegalActAndTechnicalDocument> request)
            throws FieldValidationException,
            DuplicateRecordException;

    /**
     * ValidityPeriodGoesBeyondMainAttributeItemException appears only in this create/update pair.
     */
    String createHousingFundAttributeDescriptionNsiRefItem(
            NsiCreateEntryRequest<HousingFundAttributeDescriptionNsiRefItem> request)
            throws FieldValidationException,
            DuplicateRecordException,
            ValidityPeriodGoesBeyondAttachedDocumentException,
            ValidityPeriodGoesBeyondMainAttributeItemException,
            ValidityPeriodGoesBeyondLinkedRecordException;

    /**
     * Update adds the referred-record check to the create list.
     */
    void updateHousingFundAttributeDescriptionNsiRefItem(
            NsiUpdateEntryRequest<HousingFundAttributeDescriptionNsiRefItem> request)
            throws FieldValidationException,
            DuplicateRecordException,
            ValidityPeriodGoesBeyondAttachedDocumentException,
            ValidityPeriodGoesBeyondMainAttributeItemException,
            ValidityPeriodGoesBeyondLinkedRecordException,
            ValidityPeriodGoesBeyondReferredRecordException;

    /**
     * Declares parent and linked validity-period checks on creation.
     */
    String createNormativeLegalActAndTechnicalDocument(
            NsiCreateEntryRequest<NormativeLegalActAndTechnicalDocument> request)
            throws FieldValidationException,
            DuplicateRecordException,
            ValidityPeriodGoesBeyondParentRecordPeriodException,
            ValidityPeriodGoesBeyondLinkedRecordException;

    /**
     * Update adds the referred-record period check.
     */
    void updateNormativeLegalActAndTechnicalDocument(
            NsiUpdateEntryRequest<NormativeLegalActAndTechnicalDocument> request)
            throws FieldValidationException,
            DuplicateRecordException,
            ValidityPeriodGoesBeyondParentRecordPeriodException,
            ValidityPeriodGoesBeyondLinkedRecordException,
            ValidityPeriodGoesBeyondReferredRecordException;

    /**
     * Deprecated, so callers see compiler warnings; only the two base exceptions are declared.
     */
    @Deprecated
    String createNormativeLegalActAndTechnicalDocumentType(
            NsiCreateEntryRequest<NormativeLegalActAndTechnicalDocumentType> request)
            throws FieldValidationException,
            DuplicateRecordException;

    /**
     * Deprecated counterpart with the same two exceptions.
     */
    @Deprecated
    void updateNormativeLegalActAndTechnicalDocumentType(
            NsiUpdateEntryRequest<NormativeLegalActAndTechnicalDocumentType> request)
            throws FieldValidationException,
            DuplicateRecordException;

    /**
     * Declares DuplicateNsiRefNameException in addition to the duplicate-record check, plus
     * attached-document and linked validity checks.
     */
    String createHousingFundAttributeDescriptionNsiRef(
            NsiCreateEntryRequest<HousingFundAttributeDescriptionNsiRef> request)
            throws FieldValidationException,
            DuplicateRecordException,
            DuplicateNsiRefNameException,
            ValidityPeriodGoesBeyondAttachedDocumentException,
            ValidityPeriodGoesBeyondLinkedRecordException;

    /**
     * Only this update declares HousingAttributeDoesntExistException and
     * SystemHousingAttributeModificationAttemptException, together with the name-duplicate and
     * three validity checks.
     */
    void updateHousingFundAttributeDescriptionNsiRef(
            NsiUpdateEntryRequest<HousingFundAttributeDescriptionNsiRef> request)
            throws FieldValidationException,
            DuplicateRecordException,
            DuplicateNsiRefNameException,
            HousingAttributeDoesntExistException,
            SystemHousingAttributeModificationAttemptException,
            ValidityPeriodGoesBeyondAttachedDocumentException,
            ValidityPeriodGoesBeyondLinkedRecordException,
            ValidityPeriodGoesBeyondReferredRecordException;

    /**
     * Illustration-link records carry only the base exceptions.
     */
    String createHousingFundAttributeDescriptionIllustration(
            NsiCreateEntryRequest<HousingFundAttributeDescriptionIllustration> request)
            throws FieldValidationException,
            DuplicateRecordException;

    void updateHousingFundAttributeDescriptionIllustration(
            NsiUpdateEntryRequest<HousingFundAttributeDescriptionIllustration> request)
            throws FieldValidationException,
            DuplicateRecordException;

    /**
     * Same two-exception contract for illustration records themselves.
     */
    String createIllustration(NsiCreateEntryRequest<Illustration> request)
            throws FieldValidationException,
            DuplicateRecordException;

    void updateIllustration(NsiUpdateEntryRequest<Illustration> request)
            throws FieldValidationException,
            DuplicateRecordException;

    /**
     * Deprecated generic-request create; callers compile with warnings.
     */
    @Deprecated
    String createWorksAndServicesDocumentType(NsiCreateEntryRequest<WorksAndServicesDocumentType> request)
            throws FieldValidationException,
            DuplicateRecordException;

    /**
     * Deprecated update counterpart.
     */
    @Deprecated
    void updateWorksAndServicesDocumentType(NsiUpdateEntryRequest<WorksAndServicesDocumentType> request)
            throws FieldValidationException,
            DuplicateRecordException;

    /**
     * A type-specific delete whose throws clause names linked form and linked ref-item records. It
     * declares no AccessCheckException, unlike deleteEntry.
     */
    void deleteHousingFundAttributeDescriptionNsiRef(
            NsiDeleteEntryRequest<HousingFundAttributeDescriptionNsiRef> request)
            throws LinkedHousingFundAttributeDescriptionFormExistsException,
            LinkedHousingFundAttributeDescriptionNsiRefItemExistsException;

    /**
     * Same request type as deleteEntry but a different exception contract, so choosing between
     * them changes what callers must handle.
     */
    void deleteExtendedEntry(NsiEntryDeleteRequest request)
            throws RecordHasActualChildRecordsException;

    /**
     * Extends recoverEntry's exceptions with duplicate-record and two validity-period checks.
     */
    void recoverExtendedEntry(NsiEntryRecoverRequest request)
            throws RecoverHierarchyRecordException,
            DuplicateSortKeyException,
            DuplicateRecordException,
            ValidityPeriodGoesBeyondAttachedDocumentException,
            ValidityPeriodGoesBeyondLinkedRecordException;

    /**
     * The NsiEfNsiRaoSearchCriteria family mirrors the NsiSearchCriteria lookups above, with flat,
     * hierarchy and history variants sharing one criteria type.
     */
    List<NsiEntity> findEfNsiRaoEntity(NsiEfNsiRaoSearchCriteria search);

    /**
     * Hierarchy lookup over the same criteria type as findEfNsiRaoEntity.
     */
    List<NsiEntity> findEfNsiRaoEntityHierarchy(NsiEfNsiRaoSearchCriteria search);

    /**
     * Overload of findChildNsiEntity returning entities rather than strings, selected by passing
     * ChildNsiRaoEfSearchCriteria.
     */
    List<NsiEntity> findChildNsiEntity(ChildNsiRaoEfSearchCriteria criteria);

    /**
     * History lookup sharing criteria with the two EfNsiRao finders above.
     */
    List<NsiEntity> findEfNsiRaoEntityHistory(NsiEfNsiRaoSearchCriteria search);

    /**
     * Overloaded with findTypicalWork(NsiSearchCriteriaType<TypicalWork>) below, and the
     * argument's static type picks between them; both return List<TypicalWork>.
     */
    List<TypicalWork> findTypicalWork(NsiEfNsiRaoSearchCriteria search);

    /**
     * Uses its own criteria class and returns typed Form DTOs rather than NsiEntity.
     */
    List<HousingFundAttributeDescriptionForm> findHousingFundAttributeDescriptionForm(
            FindHousingFundAttributeDescriptionFormSearchCriteria criteria);

    /**
     * Typed finder for ref items, with its own criteria class.
     */
    List<HousingFundAttributeDescriptionNsiRefItem> findHousingFundAttributeDescriptionNsiRefItem(
            FindHousingFundAttributeDescriptionNsiRefItemSearchCriteria criteria);

    /**
     * Criteria type is parameterised by the DTO it searches for.
     */
    List<NormativeLegalActAndTechnicalDocument> findNormativeLegalActAndTechnicalDocument(
            NsiSearchCriteriaType<NormativeLegalActAndTechnicalDocument> search);

    /**
     * Second findTypicalWork overload, chosen when the argument is an
     * NsiSearchCriteriaType<TypicalWork>.
     */
    List<TypicalWork> findTypicalWork(NsiSearchCriteriaType<TypicalWork> criteria);

    /**
     * Returns the sort order as a String, unlike getNextCode's Integer.
     */
    String getNextSortOrder(NextSortOrderSearchCriteria criteria);
}

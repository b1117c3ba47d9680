package ru.fenratix.hcs.ppa.api;

import java.util.List;
import java.util.Map;

import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseCitizenInfo;
import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseInfo;
import ru.fenratix.hcs.ppa.api.dto.AuthorityRole;
import ru.fenratix.hcs.ppa.api.dto.CitizenDetail;
import ru.fenratix.hcs.ppa.api.dto.CitizenRoleInfo;
import ru.fenratix.hcs.ppa.api.dto.EmployeeDetail;
import ru.fenratix.hcs.ppa.api.dto.OrganizationDetail;
import ru.fenratix.hcs.ppa.api.dto.OrganizationInfoForOrgChoosingComponent;
import ru.fenratix.hcs.ppa.api.dto.OrganizationPaymentInformation;
import ru.fenratix.hcs.ppa.api.dto.OrganizationRef;
import ru.fenratix.hcs.ppa.api.dto.OrganizationRegionalSettings;
import ru.fenratix.hcs.ppa.api.dto.OrganizationRole;
import ru.fenratix.hcs.ppa.api.dto.OrganizationRolesInfo;
import ru.fenratix.hcs.ppa.api.dto.OrganizationShortInfo;
import ru.fenratix.hcs.ppa.api.dto.PlanStatRegionalSettings;
import ru.fenratix.hcs.ppa.api.dto.RegionalAppealsSettings;
import ru.fenratix.hcs.ppa.api.dto.RegionalSettings;
import ru.fenratix.hcs.ppa.api.dto.SystemSettings;
import ru.fenratix.hcs.ppa.api.dto.UserAgreement;
import ru.fenratix.hcs.ppa.api.dto.UserEmailReceiver;
import ru.fenratix.hcs.ppa.api.dto.UserRef;
import ru.fenratix.hcs.ppa.api.dto.UserSettings;
import ru.fenratix.hcs.ppa.api.dto.request.AddAuthorityRoleRequest;
import ru.fenratix.hcs.ppa.api.dto.request.AddPaymentInformationRequest;
import ru.fenratix.hcs.ppa.api.dto.request.BlockCitizenRequest;
import ru.fenratix.hcs.ppa.api.dto.request.BlockEmployeeRequest;
import ru.fenratix.hcs.ppa.api.dto.request.BlockOrDiscardAdminOfGeneralMeetingRoleRequest;
import ru.fenratix.hcs.ppa.api.dto.request.BlockOrganizationRequest;
import ru.fenratix.hcs.ppa.api.dto.request.BranchOrgAndUserRegistrationRequest;
import ru.fenratix.hcs.ppa.api.dto.request.CitizenRegistrationRequest;
import ru.fenratix.hcs.ppa.api.dto.request.CitizenUpdateRequest;
import ru.fenratix.hcs.ppa.api.dto.request.ClosePaymentInformationRequest;
import ru.fenratix.hcs.ppa.api.dto.request.ConsiderAdminOfGeneralMeetingApprovalRequest;
import ru.fenratix.hcs.ppa.api.dto.request.CreateRequestForAdminOfGeneralMeetingRoleRequest;
import ru.fenratix.hcs.ppa.api.dto.request.CreateRoleRequest;
import ru.fenratix.hcs.ppa.api.dto.request.DeleteOrganizationRegionalSettingsRequest;
import ru.fenratix.hcs.ppa.api.dto.request.DeleteRegionalSettingsRequest;
import ru.fenratix.hcs.ppa.api.dto.request.DiscardRoleRequest;
import ru.fenratix.hcs.ppa.api.dto.request.EmployeeRegistrationRequest;
import ru.fenratix.hcs.ppa.api.dto.request.EmployeeUpdateRequest;
import ru.fenratix.hcs.ppa.api.dto.request.LogEventRequest;
import ru.fenratix.hcs.ppa.api.dto.request.OperatorCheckRequest;
import ru.fenratix.hcs.ppa.api.dto.request.OrganizationAndUserRegistrationRequest;
import ru.fenratix.hcs.ppa.api.dto.request.OrganizationUpdateFromEsiaRequest;
import ru.fenratix.hcs.ppa.api.dto.request.OrganizationUpdateRequest;
import ru.fenratix.hcs.ppa.api.dto.request.RegisterAdminOfGeneralMeetingCitizenRoleRequest;
import ru.fenratix.hcs.ppa.api.dto.request.RegisterAdminOfGeneralMeetingOrganizationRoleRequest;
import ru.fenratix.hcs.ppa.api.dto.request.RemoveAuthorityRoleRequest;
import ru.fenratix.hcs.ppa.api.dto.request.ResendAdminOfGeneralMeetingRoleForApprovalRequest;
import ru.fenratix.hcs.ppa.api.dto.request.UnblockAdminOfGeneralMeetingRoleRequest;
import ru.fenratix.hcs.ppa.api.dto.request.UnblockCitizenRequest;
import ru.fenratix.hcs.ppa.api.dto.request.UnblockEmployeeRequest;
import ru.fenratix.hcs.ppa.api.dto.request.UnblockOrganizationRequest;
import ru.fenratix.hcs.ppa.api.dto.request.UpdateAdminOfGeneralMeetingInApartmentHouseCitizenInfoRequest;
import ru.fenratix.hcs.ppa.api.dto.request.UpdateAttachmentsAdminOfGeneralMeetingRoleRequest;
import ru.fenratix.hcs.ppa.api.dto.request.UpdateEmployeePrivilegesRequest;
import ru.fenratix.hcs.ppa.api.dto.request.UpdateOrganizationRegionalSettingsRequest;
import ru.fenratix.hcs.ppa.api.dto.request.UpdatePlanStatRegionalSettingRequest;
import ru.fenratix.hcs.ppa.api.dto.request.UpdateRegionalAppealsSettingsRequest;
import ru.fenratix.hcs.ppa.api.dto.request.UpdateRegionalSettingsRequest;
import ru.fenratix.hcs.ppa.api.dto.request.UpdateSystemSettingsRequest;
import ru.fenratix.hcs.ppa.api.dto.request.UpdateUserSettingsRequest;
import ru.fenratix.hcs.ppa.api.dto.request.UserAgreementSignRequest;
import ru.fenratix.hcs.ppa.api.dto.request.UserDefaultPremiseSetRequest;
import ru.fenratix.hcs.ppa.api.dto.request.UserOnLoginCheckRequest;
import ru.fenratix.hcs.ppa.api.dto.response.AllRegionsOrganizationStatisticsForResponse;
import ru.fenratix.hcs.ppa.api.dto.response.CitizenShortInfoResponse;
import ru.fenratix.hcs.ppa.api.dto.response.CountSuppliersInRegionResponse;
import ru.fenratix.hcs.ppa.api.dto.response.DefaultOrganizationForAppealEscalationResponse;
import ru.fenratix.hcs.ppa.api.dto.response.EmployeeShortInfoResponse;
import ru.fenratix.hcs.ppa.api.dto.response.EmployeeWithPrivilegesResponse;
import ru.fenratix.hcs.ppa.api.dto.response.FindAdminOfGeneralMeetingInfoResponse;
import ru.fenratix.hcs.ppa.api.dto.response.OrganizationByRegionStatisticsResponse;
import ru.fenratix.hcs.ppa.api.dto.response.OrganizationRolesStatisticsResponse;
import ru.fenratix.hcs.ppa.api.dto.response.OrganizationSummaryResponse;
import ru.fenratix.hcs.ppa.api.dto.response.OrganizationsForAppealEscalationResponse;
import ru.fenratix.hcs.ppa.api.dto.response.OrganizationsForAppealSendingFormResponse;
import ru.fenratix.hcs.ppa.api.dto.response.OrganizationsForAppealSendingResponse;
import ru.fenratix.hcs.ppa.api.dto.response.UpdateAttachmentsAdminOfGeneralMeetingRoleResponse;
import ru.fenratix.hcs.ppa.api.dto.search.AdminOfGeneralMeetingInApartmentHouseCitizenInfoSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.AdminOfGeneralMeetingInApartmentHouseOrganizationInfoSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.AdminOfGeneralMeetingInfoSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.AuthorityRoleSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.CitizenAdminsOfGeneralMeetingSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.CitizenAuthenticationSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.CitizenSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.CountSuppliersInRegionSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.DefaultOrganizationsForAppealEscalationSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.EmployeeAuthenticationSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.EmployeeEmailReceiverSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.EmployeeSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.FindOrganizationRolesSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.LocalGovAuthoritiesInRegionOktmoSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.OrgAdminsOfGeneralMeetingSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.OrganizationAuthenticationSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.OrganizationByRegionStatisticsSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.OrganizationByRoleStatisticsSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.OrganizationByTerritorySearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.OrganizationDetailSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.OrganizationRefSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.OrganizationRegionalSettingsSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.OrganizationRolesSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.OrganizationSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.OrganizationSummarySearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.OrganizationsForAppealEscalationSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.OrganizationsForAppealSendingFormCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.OrganizationsForAppealSendingSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.PaymentInformationSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.PlanStatRegionalSettingsSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.PositionsInOrganizationSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.RegionalAppealsSettingsSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.RegionalSettingsOfRegionalGovAuthoritySearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.RegionalSettingsSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.RegionsOfOrgSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.UserAgreementSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.UserEmailReceiverSearchCriteria;
import ru.fenratix.hcs.ppa.api.dto.search.UserSettingsSearchCriteria;
import ru.fenratix.hcs.ppa.api.exception.AdminOfGeneralMeetingInApartmentHouseRoleMustHaveAddressesException;
import ru.fenratix.hcs.ppa.api.exception.AdminOfGeneralMeetingNotRegisteredException;
import ru.fenratix.hcs.ppa.api.exception.FieldValidationException;
import ru.fenratix.hcs.ppa.api.exception.IncompatibleOrganizationTypeRolesException;
import ru.fenratix.hcs.ppa.api.exception.IncompatibleRoleLevelsException;
import ru.fenratix.hcs.ppa.api.exception.IncorrectReportPeriodsException;
import ru.fenratix.hcs.ppa.api.exception.IsNotAuthorizedSpecialistException;
import ru.fenratix.hcs.ppa.api.exception.NoRoleExistsException;
import ru.fenratix.hcs.ppa.api.exception.NotAuthorizedOrganizationRoleTerritoryException;
import ru.fenratix.hcs.ppa.api.exception.OktmosAreOccupiedException;
import ru.fenratix.hcs.ppa.api.exception.OrganizationAlreadyBlockedException;
import ru.fenratix.hcs.ppa.api.exception.OrganizationAlreadyExistException;
import ru.fenratix.hcs.ppa.api.exception.OrganizationAlreadyUnblockedException;
import ru.fenratix.hcs.ppa.api.exception.OrganizationBlockException;
import ru.fenratix.hcs.ppa.api.exception.OrganizationNotFoundException;
import ru.fenratix.hcs.ppa.api.exception.PaymentInformationDoesNotBelongToOrganizationException;
import ru.fenratix.hcs.ppa.api.exception.PaymentInformationDoesNotExistException;
import ru.fenratix.hcs.ppa.api.exception.PaymentInformationDuplicateException;
import ru.fenratix.hcs.ppa.api.exception.PaymentInformationIsNotActualException;
import ru.fenratix.hcs.ppa.api.exception.RoleAlreadyExistsException;
import ru.fenratix.hcs.ppa.api.exception.RoleEmptyTerritoryException;
import ru.fenratix.hcs.ppa.api.exception.RoleStatusException;
import ru.fenratix.hcs.ppa.api.exception.RoleTerritoryDuplicateException;
import ru.fenratix.hcs.ppa.api.exception.RoleWrongTerritoryException;
import ru.fenratix.hcs.ppa.api.exception.UnsupportedEmployeeRoleException;
import ru.fenratix.hcs.ppa.api.exception.UserAlreadyBlockedException;
import ru.fenratix.hcs.ppa.api.exception.UserAlreadyExistException;
import ru.fenratix.hcs.ppa.api.exception.UserAlreadyUnblockedException;
import ru.fenratix.hcs.ppa.api.exception.UserNotFoundException;
import ru.fenratix.hcs.ppa.api.exception.UserPermanentBlockException;
import ru.fenratix.hcs.ppa.api.exception.UserTemporaryBlockException;
import ru.fenratix.hcs.security.common.dto.OrganizationRoleWithConstraints;
import ru.fenratix.hcs.security.common.dto.PermissionContextData;

/**
 * Сервис для регистрации и поиска организаций и пользователей
 */
public interface PpaService {

    /**
     * Получение организации по критериям аутентификации
     *
     * @param searchCriteria критерии поиска
     * @return организация
     */
    OrganizationRef findOrg(OrganizationAuthenticationSearchCriteria searchCriteria);

    /**
     * Получение информации по организации
     *
     * @param searchCriteria критерии поиска организации
     * @return краткая информация по организации (для доски объявлений)
     */
    OrganizationSummaryResponse findOrg(OrganizationSummarySearchCriteria searchCriteria);

    /**
     * Получение списка организаций с подробностями о типе, ролях и контактной информации
     *
     * @param searchCriteria критерии поиска ({@link OrganizationDetailSearchCriteria})
     * @return список найденных организаций с информацией
     */
    List<OrganizationDetail> findOrg(OrganizationDetailSearchCriteria searchCriteria);

    /**
     * Получение списка организаций по критериям поиска
     */
    List<OrganizationRef> findOrg(OrganizationRefSearchCriteria searchCriteria, Integer offset, Integer limit);

    /**
     * Returns organization roles together with their constraints, as
     * OrganizationRoleWithConstraints from the shared security module. This overload takes no
     * offset or limit, so it returns every matching role in one call. The overload with the same
     * criteria type plus offset and limit returns the paged OrganizationRolesInfo view instead.
     * Choose by the return type you need, because the two overloads differ only in their trailing
     * parameters.
     */
    List<OrganizationRoleWithConstraints> findOrganizationRoles(FindOrganizationRolesSearchCriteria criteria);

    /**
     * Получение списка пользователей редуцированными объектами по критериям поиска
     */
    List<UserRef> findCitizenRefs(CitizenSearchCriteria citizenSearchCriteria, Integer offset, Integer limit);

    /**
     * Получение списка пользователей редуцированными объектами по критериям поиска
     */
    List<UserRef> findEmployeeRefs(EmployeeSearchCriteria criteria, Integer offset, Integer limit);

    /**
     * Получение краткой информации по организации для отображения в виджете выбора
     * организации для подачи обращений ({@link OrganizationInfoForOrgChoosingComponent})
     */
    List<OrganizationInfoForOrgChoosingComponent> findOrgShortInfo(OrganizationSearchCriteria criteria, Integer offset,
                                                                   Integer limit);

    /**
     * Получение организаций по умолчанию для эскалации обращения
     *
     * @param criteria критерии отбора
     * @return организации по умолчанию для эскалации обращения
     */
    DefaultOrganizationForAppealEscalationResponse
    findDefaultOrganizationsForAppealEscalation(DefaultOrganizationsForAppealEscalationSearchCriteria criteria);

    /**
     * Получение организаций по выбранной организации
     * для эскалации обращения
     *
     * @param criteria критерии выбора организаций
     * @return список организаций для эскалации обращения
     */
    OrganizationsForAppealEscalationResponse
    findOrganizationsForAppealEscalation(OrganizationsForAppealEscalationSearchCriteria criteria);

    /**
     * Получение организаций по критериям фильтрации
     * для формы отправки обращения.
     * Фильтры представлены в {@link OrganizationsForAppealSendingSearchCriteria}
     *
     * @return список организаций с учетом пагинации
     */
    OrganizationsForAppealSendingResponse
    findOrganizationsForAppealSending(
            OrganizationsForAppealSendingSearchCriteria criteria,
            Integer offset,
            Integer limit
    ) throws FieldValidationException;

    /**
     * Получение организаций по критериям фильтрации
     * для формы отправки обращения.
     * Фильтры представлены в {@link OrganizationsForAppealSendingFormCriteria}
     *
     * @return список организаций с учетом пагинации
     */
    OrganizationsForAppealSendingFormResponse
    findOrganizationsForAppealSendingForm(
            OrganizationsForAppealSendingFormCriteria criteria,
            Integer offset,
            Integer limit
    ) throws FieldValidationException;

    /**
     * Получение краткой информации по пользователям. Используется при отправке сообщений в чате поддержки.
     */
    CitizenShortInfoResponse findCitizenShortInfo(CitizenSearchCriteria criteria, Integer offset, Integer limit);

    /**
     * Получение краткой информации по пользователям. Используется при отправке сообщений в чате поддержки.
     */
    EmployeeShortInfoResponse findEmployeeShortInfo(EmployeeSearchCriteria criteria, Integer offset, Integer limit);

    /**
     * Регистрация организации и пользователя-администратора
     *
     * @param request данные новой организации и пользователя
     * @return Данные зарегистрированного пользователя
     * @throws IncompatibleOrganizationTypeRolesException несовместимые типы организации и роли организации
     */
    EmployeeDetail registerOrgAndUser(OrganizationAndUserRegistrationRequest request)
            throws OktmosAreOccupiedException, UnsupportedEmployeeRoleException, FieldValidationException,
            OrganizationAlreadyExistException, UserAlreadyExistException, RoleTerritoryDuplicateException,
            RoleEmptyTerritoryException, RoleAlreadyExistsException, IncompatibleOrganizationTypeRolesException,
            IncompatibleRoleLevelsException;

    /**
     * Регистрация филиала организации и пользователя-администратора
     *
     * @param request данные новой организации и пользователя
     * @return Данные зарегистрированного пользователя
     */
    EmployeeDetail registerBranchOrgAndUser(BranchOrgAndUserRegistrationRequest request)
            throws OktmosAreOccupiedException, UnsupportedEmployeeRoleException, FieldValidationException,
            OrganizationAlreadyExistException, UserAlreadyExistException, RoleTerritoryDuplicateException,
            RoleEmptyTerritoryException, RoleAlreadyExistsException;

    /**
     * Обновление данных по организации
     *
     * @param request новые данные организации
     * @throws OrganizationNotFoundException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ORGANIZATION_NOT_FOUND}
     */
    void updateOrg(OrganizationUpdateRequest request) throws OrganizationNotFoundException, FieldValidationException;

    /**
     * Обновление данных по организации из ЕСИА
     *
     * @param request новые данные организации для обновления
     * @return неактуальные роли организации
     * @throws OrganizationNotFoundException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ORGANIZATION_NOT_FOUND}
     */
    List<OrganizationRole> updateOrgFromEsia(OrganizationUpdateFromEsiaRequest request)
            throws OrganizationNotFoundException, FieldValidationException;

    /**
     * Получение пользователя сотрудника по критериям аутентификации
     *
     * @param searchCriteria критерии поиска
     * @return пользователь
     */
    EmployeeDetail findUser(EmployeeAuthenticationSearchCriteria searchCriteria);

    /**
     * Возвращает данные для токена пользователя
     */
    UserRef findUserRef(EmployeeAuthenticationSearchCriteria criteria) throws UserNotFoundException;

    /**
     * Возвращает данные для токена пользователя
     */
    UserRef findUserRef(CitizenAuthenticationSearchCriteria criteria) throws UserNotFoundException;

    /**
     * Получение списка пользователей сотрудников по критериям поиска
     */
    List<EmployeeDetail> findEmployeeDetails(EmployeeSearchCriteria searchCriteria, Integer offset, Integer limit)
            throws FieldValidationException;

    /**
     * Регистрация нового сотрудника организации
     *
     * @param request данные нового пользователя
     * @return информация о зарегистрированном пользователе
     * @throws OrganizationNotFoundException    {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ORGANIZATION_NOT_FOUND}
     * @throws UserAlreadyExistException        {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#USER_ALREADY_EXISTS}
     * @throws FieldValidationException         {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     */
    EmployeeDetail registerUser(EmployeeRegistrationRequest request)
            throws FieldValidationException, OrganizationNotFoundException, UserAlreadyExistException;

    /**
     * Обновление данных пользователя-сотрудника
     *
     * @param request данные для обновления
     * @throws UserNotFoundException         {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#USER_NOT_FOUND}
     * @throws OrganizationNotFoundException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ORGANIZATION_NOT_FOUND}
     * @throws FieldValidationException      {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     */
    void updateUser(EmployeeUpdateRequest request)
            throws UserNotFoundException, OrganizationNotFoundException, FieldValidationException;

    /**
     * Получение пользователя гражданина по критериям аутентификации
     *
     * @param searchCriteria критерии поиска
     * @return пользователь
     */
    CitizenDetail findUser(CitizenAuthenticationSearchCriteria searchCriteria);

    /**
     * Получение списка пользователей граждан по критериям поиска
     */
    List<CitizenDetail> findCitizenDetails(CitizenSearchCriteria criteria, int limit, int offset);

    /**
     * Регистрация нового пользователя-гражданина
     *
     * @param request данные зарегистрируемого пользователя-гражданина
     * @return идентификатор нового пользователя-гражданина
     * @throws FieldValidationException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     */
    String registerUser(CitizenRegistrationRequest request)
            throws FieldValidationException, UserAlreadyExistException,
            AdminOfGeneralMeetingInApartmentHouseRoleMustHaveAddressesException;

    /**
     * Обновление данных пользователя-гражданина
     *
     * @param request данные для обновления
     * @throws UserNotFoundException    {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#USER_NOT_FOUND}
     * @throws FieldValidationException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     */
    void updateUser(CitizenUpdateRequest request)
            throws UserNotFoundException, FieldValidationException;

    /**
     * Обновление данных о роли "Администратор ОСС в МКД" пользователя-гражданина
     *
     * @param request данные для обновления роли "Администратор ОСС в МКД"
     * @throws FieldValidationException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     */
    void updateAdminOfGeneralMeetingInApartmentHouseCitizenInfo(
            final UpdateAdminOfGeneralMeetingInApartmentHouseCitizenInfoRequest request)
            throws FieldValidationException;

    /**
     * Получение разрешений пользователя сотрудника
     *
     * @param searchCriteria критерии пользователя
     * @return контекст разрешений
     */
    PermissionContextData findUserPermissions(EmployeeAuthenticationSearchCriteria searchCriteria)
            throws UserNotFoundException;

    /**
     * Получение разрешений пользователя гражданина
     *
     * @param searchCriteria критерии пользователя
     * @return контекст разрешений
     */
    PermissionContextData findUserPermissions(CitizenAuthenticationSearchCriteria searchCriteria)
            throws UserNotFoundException;

    /**
     * Получение настроек сервиса для всех пользователей
     */
    SystemSettings getSystemSettings();

    /**
     * Получение настроек текущего пользователя
     */
    UserSettings getUserSettings(UserSettingsSearchCriteria criteria);

    /**
     * Настройки, используемые по умолчанию, т.е. те, которые заданы в конфигруации
     */
    SystemSettings getDefaultSystemSettings();

    /**
     * Обновление настроек для всех пользователей
     */
    void updateSystemSettings(UpdateSystemSettingsRequest request)
            throws FieldValidationException;

    /**
     * Обновление настроек текущего пользователя
     */
    void updateUserSettings(UpdateUserSettingsRequest request) throws FieldValidationException;

    /**
     * Рабочие дни и часы организации на территории по OKTMO
     * @return список найденных записей
     */
    List<OrganizationRegionalSettings> findOrganizationRegionalSettings(
            OrganizationRegionalSettingsSearchCriteria criteria,
            Integer offset,
            Integer limit) throws FieldValidationException;

    /**
     * Получение настроек отчетности поставщика услуг
     *
     * @param criteria критерии для получения настроек отчетности
     * @return если найдены настройки, то они и возвращаются, если нет, то возвращаются настройки по умолчанию
     */
    PlanStatRegionalSettings findPlanStatRegionalSettings(PlanStatRegionalSettingsSearchCriteria criteria)
            throws FieldValidationException;

    /**
     * Получение настроек отчетности всех поставщиков услуг
     *
     * @return Map, где ключом является факт использования дефолтных настроек или нет, а значением найденные настройки
     */
    Map<String, PlanStatRegionalSettings> findAllPlanStatRegionalSettings();

    /**
     * Обновление или добавление настроек организации
     */
    void updateOrganizationRegionalSettings(UpdateOrganizationRegionalSettingsRequest request)
            throws FieldValidationException, IncorrectReportPeriodsException;

    /**
     * Проверка корректности данных перед применением настроек регионального сервиса поставщику услуг
     */
    void checkOrganizationRegionalSettings(UpdateOrganizationRegionalSettingsRequest request)
            throws FieldValidationException, IncorrectReportPeriodsException;

    /**
     * Обновление настроечной информации об отчетности поставщика услуг
     */
    void updatePlanStatRegionalSettings(UpdatePlanStatRegionalSettingRequest request)
            throws FieldValidationException;

    /**
     * Удаление настроек для организации
     */
    void deleteOrganizationRegionalSettings(DeleteOrganizationRegionalSettingsRequest request)
            throws FieldValidationException;

    /**
     * Рабочие дни и часы организации на территории. Поиск настроек по заданным критериям
     */
    List<RegionalSettings> findRegionalSettings(RegionalSettingsSearchCriteria criteria);

    /**
     * Рабочие дни и часы организации для подачи обращений на территории.
     * Поиск настроек по заданным критериям
     * @param criteria Критерии поиска
     * @return Список найденных настроек
     */
    List<RegionalAppealsSettings> findRegionalAppealsSettings(RegionalAppealsSettingsSearchCriteria criteria);

    /**
     * Настройки для регионального сервиса, используемые по умолчанию,
     * т.е. те, которые заданы в конфигруации
     */
    RegionalSettings getDefaultRegionalSettings();

    /**
     * Обновление или добавление рабочих часов/дней организации
     * @param request Данные нового расписания
     * @throws IncorrectReportPeriodsException некорректное указание срока действия расписания
     */
    void updateRegionalSettings(UpdateRegionalSettingsRequest request)
            throws FieldValidationException, IncorrectReportPeriodsException;

    /**
     * Обновление или добавление рабочих часов/дней организации для подачи обращений
     * @param request Данные нового расписания
     * @throws IncorrectReportPeriodsException некорректное указание срока действия расписания
     */
    void updateRegionalAppealsSettings(UpdateRegionalAppealsSettingsRequest request)
            throws FieldValidationException, IncorrectReportPeriodsException;

    /**
     * Удаление рабочих часов/дней организации
     * @param request Удаляемые рабочие часы/дни
     */
    void deleteRegionalSettings(DeleteRegionalSettingsRequest request) throws FieldValidationException;

    /**
     * Удаление рабочих часов/дней организации для подачи обращений
     * @param request Удаляемые рабочие часы/дни
     */
    void deleteRegionalAppealsSettings(DeleteRegionalSettingsRequest request) throws FieldValidationException;

    /**
     * Поиск организации на территории
     */
    List<OrganizationShortInfo> findOrganizationByTerritory(OrganizationByTerritorySearchCriteria criteria);

    /**
     * Получение количества организаций по серверу и ролям.
     *
     * @param criteria критерий пагинации
     * @return количество организаций по серверу и ролям.
     * @deprecated
     */
    @Deprecated
    AllRegionsOrganizationStatisticsForResponse getAllRegionsOrganizationStatistics(
            OrganizationByRoleStatisticsSearchCriteria criteria);

    /**
     * Получение количества организаций по серверу и ролям.
     *
     * @param criteria критерий пагинации
     * @return количество организаций по серверу и ролям.
     */
    AllRegionsOrganizationStatisticsForResponse getNewAllRegionsOrganizationStatistics(
            OrganizationByRoleStatisticsSearchCriteria criteria);

    /**
     * Получение количества зарегистрированных организаций по типу.
     *
     * @return количество зарегистрированных организаций по типу.
     */
    OrganizationRolesStatisticsResponse getOrganizationRolesStatistics();

    /**
     * Получение организаций по согласованности в регионе по ролям.
     *
     * @param criteria критерий пагинации
     * @return организации по согласованности в регионе по ролям.
     */
    OrganizationByRegionStatisticsResponse getOrganizationByRegionStatistics(
            OrganizationByRegionStatisticsSearchCriteria criteria);

    /**
     * Получение должностей сотрудников в организации
     *
     * @return список должностей справочника
     * @throws OrganizationNotFoundException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ORGANIZATION_NOT_FOUND}
     */
    List<String> findPositionsInOrganization(PositionsInOrganizationSearchCriteria criteria)
            throws OrganizationNotFoundException;

    /**
     * Получение списка сотрудников с полномочиями в рамках определенной организации
     *
     * @param criteria полномочия
     * @param offset   параметр постраничной загрузки
     * @param limit    параметр постраничной загрузки
     * @return список сотрудников с полномочиями
     */
    List<EmployeeWithPrivilegesResponse> findEmployeesWithPrivileges(EmployeeSearchCriteria criteria,
                                                                     int offset,
                                                                     int limit);

    /**
     * Обновление полномочий у сотрудника
     *
     * @param request тело запроса обновления полномочий
     * @throws UserNotFoundException             {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#USER_NOT_FOUND}
     * @throws IsNotAuthorizedSpecialistException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#IS_NOT_AUTHORIZED_SPECIALIST}
     */
    void updateEmployeePrivileges(UpdateEmployeePrivilegesRequest request)
            throws UserNotFoundException, IsNotAuthorizedSpecialistException;

    /**
     * Получение списка ролей организации и их данных
     *
     * @param criteria поисковые критерии
     * @param offset   для пагинации: количество пропускаемых записей
     * @param limit    для пагинации: максимальное количество информации, возвращаемое за запрос
     * @return список ролей организации
     */
    List<OrganizationRolesInfo> findOrganizationRoles(FindOrganizationRolesSearchCriteria criteria,
                                                      Integer offset,
                                                      Integer limit);

    /**
     * Получение списка информации об организации
     *
     * @param criteria поисковые критерии
     * @param offset   для пагинации: количество пропускаемых записей
     * @param limit    для пагинации: максимальное количество информации, возвращаемое за запрос
     * @return список найденной информации
     */
    OrganizationPaymentInformation findPaymentInformation(PaymentInformationSearchCriteria criteria,
                                                          Integer offset, Integer limit);

    /**
     * Добавление реквизитов к организации
     *
     * @param request новые данные о реквизитах для добавления
     * @throws PaymentInformationDuplicateException                 {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ORGANIZATION_PAYMENT_INFORMATION_DUPLICATE}
     * @throws PaymentInformationDoesNotBelongToOrganizationException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#PAYMENT_INFORMATION_DOES_NOT_BELONG_TO_ORGANIZATION}
     * @throws FieldValidationException                             {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     */
    void addPaymentInformation(AddPaymentInformationRequest request)
            throws PaymentInformationDuplicateException, FieldValidationException,
            PaymentInformationDoesNotBelongToOrganizationException;

    /**
     * Закрытие реквизитов организации
     *
     * @param request данные, данные для закрытия
     * @throws PaymentInformationDoesNotExistException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#PAYMENT_INFORMATION_DOES_NOT_EXIST}
     * @throws PaymentInformationDoesNotBelongToOrganizationException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#PAYMENT_INFORMATION_DOES_NOT_BELONG_TO_ORGANIZATION}
     * @throws PaymentInformationIsNotActualException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#PAYMENT_INFORMATION_IS_NOT_ACTUAL}
     */
    void closePaymentInformation(ClosePaymentInformationRequest request)
            throws PaymentInformationDoesNotExistException, PaymentInformationDoesNotBelongToOrganizationException,
            PaymentInformationIsNotActualException;

    /**
     * Блокировка организации
     *
     * @param request организация, причина и срок блокировки
     * @throws FieldValidationException          {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     * @throws OrganizationAlreadyBlockedException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ORGANIZATION_ALREADY_BLOCKED}
     */
    void blockOrganization(BlockOrganizationRequest request)
            throws FieldValidationException, OrganizationAlreadyBlockedException;

    /**
     * Разблокировка организации
     *
     * @param request организация, причина и срок блокировки
     * @throws FieldValidationException            {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     * @throws OrganizationAlreadyUnblockedException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ORGANIZATION_ALREADY_UNBLOCKED}
     */
    void unblockOrganization(UnblockOrganizationRequest request)
            throws FieldValidationException, OrganizationAlreadyUnblockedException;

    /**
     * Блокировка пользователя-гражданина
     *
     * @param request причина и срок блокировки
     * @throws FieldValidationException   {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     * @throws UserAlreadyBlockedException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#USER_ALREADY_BLOCKED}
     */
    void blockCitizen(BlockCitizenRequest request)
            throws FieldValidationException, UserAlreadyBlockedException;

    /**
     * Блокировка пользователя-сотрудника
     *
     * @param request причина и срок блокировки
     * @throws FieldValidationException   {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     * @throws UserAlreadyBlockedException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#USER_ALREADY_BLOCKED}
     */
    void blockEmployee(BlockEmployeeRequest request)
            throws FieldValidationException, UserAlreadyBlockedException;

    /**
     * Разблокировка пользователя-гражданина
     *
     * @param request данные для разблокировки
     * @throws FieldValidationException   {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     * @throws UserAlreadyUnblockedException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#USER_ALREADY_UNBLOCKED}
     */
    void unblockCitizen(UnblockCitizenRequest request)
            throws FieldValidationException, UserAlreadyUnblockedException;

    /**
     * Разблокировка пользователя-сотрудника
     *
     * @param request данные для разблокировки
     * @throws FieldValidationException   {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     * @throws UserAlreadyUnblockedException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#USER_ALREADY_UNBLOCKED}
     */
    void unblockEmployee(UnblockEmployeeRequest request)
            throws FieldValidationException, UserAlreadyUnblockedException;

    /**
     * Регистрация новой заявки на роль "Администратор ОСС в МКД" у организации
     *
     * @param request данные заявки о регистрации
     * @throws RoleTerritoryDuplicateException         {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ROLE_TERRITORY_DUPLICATE}
     * @throws FieldValidationException                {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     * @throws AdminOfGeneralMeetingNotRegisteredException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ADMIN_OF_GENERALMEETING_IN_APARTMENTHOUSE_NOT_REGISTERED}
     * @throws RoleAlreadyExistsException              {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ROLE_ALREADY_EXISTS}
     */
    void createRequestForAdminOfGeneralMeetingRole(
            CreateRequestForAdminOfGeneralMeetingRoleRequest request)
            throws RoleTerritoryDuplicateException, FieldValidationException,
            AdminOfGeneralMeetingNotRegisteredException, RoleAlreadyExistsException;

    /**
     * Регистрация роли организации
     *
     * @param request данные заявки
     * @throws OktmosAreOccupiedException              {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#TERRITORY_OCCUPIED}
     * @throws RoleTerritoryDuplicateException         {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ROLE_TERRITORY_DUPLICATE}
     * @throws FieldValidationException                {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     * @throws RoleEmptyTerritoryException             {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ROLE_EMPTY_TERRITORY}
     * @throws RoleAlreadyExistsException              {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ROLE_ALREADY_EXISTS}
     * @throws RoleWrongTerritoryException             {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ROLE_WRONG_TERRITORY}
     * @throws IncompatibleOrganizationTypeRolesException несовместимые типы организации и роли организации
     * @throws IncompatibleRoleLevelsException     если при регистрации
     *                                             имеются роли уровней уровней Регионального оператора и УК / ТСЖ / ЖСК
     */
    void createOrgRole(CreateRoleRequest request) throws OktmosAreOccupiedException, RoleTerritoryDuplicateException,
            FieldValidationException, RoleEmptyTerritoryException, RoleAlreadyExistsException,
            RoleWrongTerritoryException, IncompatibleOrganizationTypeRolesException, IncompatibleRoleLevelsException;

    /**
     * Повторное принятие роли "Администратор ОСС МКД" организации на согласование
     *
     * @param request данные для принятия на согласование
     * @throws FieldValidationException               {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     * @throws RoleStatusException                    {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ORGANIZATION_ROLE_STATUS_EXCEPTION}
     */
    void resendAdminOfGeneralMeetingRoleForApproval(ResendAdminOfGeneralMeetingRoleForApprovalRequest request)
            throws FieldValidationException, RoleStatusException;

    /**
     * Блокировка роли "Администратор ОСС МКД" или отклонение роли "Администратор ОСС МКД" у организации
     *
     * @param request данные для блокировки с причиной и датой
     * @throws FieldValidationException               {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     * @throws RoleStatusException                    {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ORGANIZATION_ROLE_STATUS_EXCEPTION}
     */
    void blockOrDiscardAdminOfGeneralMeetingRole(BlockOrDiscardAdminOfGeneralMeetingRoleRequest request)
            throws FieldValidationException, RoleStatusException;

    /**
     * Поиск ролей организаций
     *
     * @param criteria поисковый критерий
     * @param offset   для пагинации: количество пропускаемых записей
     * @param limit    для пагинации: максимальное количество информации, возвращаемое за запрос
     * @return список найденных ролей {@link OrganizationRolesInfo}
     */
    List<OrganizationRolesInfo> findOrgAdminsOfGeneralMeetingForGovControl(OrgAdminsOfGeneralMeetingSearchCriteria criteria,
                                                                           Integer offset,
                                                                           Integer limit);

    /**
     * Вывод роли
     *
     * @param request данные об отзыве роли
     * @throws FieldValidationException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     * @throws RoleStatusException      {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ORGANIZATION_ROLE_STATUS_EXCEPTION}
     */
    void discardRole(DiscardRoleRequest request) throws FieldValidationException, RoleStatusException;

    /**
     * Разблокировка роли "Администратор ОСС МКД" у организации
     *
     * @param request данные для разблокировки с причиной
     * @throws FieldValidationException               {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     * @throws RoleStatusException                    {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ORGANIZATION_ROLE_STATUS_EXCEPTION}
     */
    void unblockAdminOfGeneralMeetingRole(UnblockAdminOfGeneralMeetingRoleRequest request)
            throws FieldValidationException, RoleStatusException;

    /**
     * Регистрация роли "Администратор ОСС МКД" у организации
     *
     * @param request данные запроса
     * @throws FieldValidationException  {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     * @throws RoleAlreadyExistsException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ROLE_ALREADY_EXISTS}
     */
    void registerAdminOfGeneralMeetingOrganizationRole(RegisterAdminOfGeneralMeetingOrganizationRoleRequest request)
            throws FieldValidationException, RoleAlreadyExistsException;

    /**
     * Регистрация роли "Администратор ОСС МКД" у гражданина
     *
     * @param request данные запроса
     * @throws FieldValidationException   {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#INVALID_INPUT_DATA}
     * @throws RoleAlreadyExistsException {@value ru.fenratix.hcs.ppa.api.exception.ErrorMessages#ROLE_ALREADY_EXISTS}
     */
    void registerAdminOfGeneralMeetingCitizenRole(RegisterAdminOfGeneralMeetingCitizenRoleRequest request)
            throws FieldValidationException, RoleAlreadyExistsException;

    /**
     * Decides on a request for the "Administrator of the general meeting" role. It uses the same
     * two checked exceptions as the resend, block-or-discard and unblock operations on that role.
     * FieldValidationException covers invalid request data. RoleStatusException covers a role
     * whose current status conflicts with the operation. The method returns nothing, so callers
     * learn the outcome only from a normal return or one of these exceptions.
     */
    void considerAdminOfGeneralMeetingApproval(ConsiderAdminOfGeneralMeetingApprovalRequest request)
            throws FieldValidationException, RoleStatusException;

    /**
     * Lists citizens who hold the "Administrator of the general meeting" role. It shares its
     * criteria type and its CitizenRoleInfo result with
     * findCitizenAdminsOfGeneralMeetingForGovControl, so the two differ only by method, not by
     * signature. Offset and limit are boxed Integer values, so a caller can pass null. This
     * interface does not define what null means for paging.
     */
    List<CitizenRoleInfo> findCitizenAdminsOfGeneralMeeting(CitizenAdminsOfGeneralMeetingSearchCriteria criteria,
                                                            Integer offset, Integer limit);

    /**
     * Нахождение списка граждан с ролью "Администратор ОСС в МКД" для гос упр организаций
     *
     * @param criteria поисковый критерий
     * @param offset   для пагинации: количество пропускаемых записей
     * @param limit    для пагинации: максимальное количество информации, возвращаемое за запрос
     * @return список найденных ролей {@link CitizenRoleInfo}
     */
    List<CitizenRoleInfo> findCitizenAdminsOfGeneralMeetingForGovControl(
            CitizenAdminsOfGeneralMeetingSearchCriteria criteria,
            Integer offset,
            Integer limit);

    /**
     * Нахождение информации о роли "Администратор ОСС в МКД"
     *
     * @param criteria поисковый критерий
     * @return информация об {@link FindAdminOfGeneralMeetingInfoResponse}
     */
    FindAdminOfGeneralMeetingInfoResponse findAdminOfGeneralMeetingInfo(AdminOfGeneralMeetingInfoSearchCriteria criteria);

    /**
     * Нахождение информации о роли "Администратор ОСС в МКД"
     *
     * @param criteria поисковый критерий
     * @return информация об {@link AdminOfGeneralMeetingInApartmentHouseCitizenInfo}
     */
    AdminOfGeneralMeetingInApartmentHouseCitizenInfo findAdminOfGeneralMeetingInApartmentHouseInfo(
            AdminOfGeneralMeetingInApartmentHouseCitizenInfoSearchCriteria criteria)
            throws FieldValidationException;

    /**
     * Нахождение информации о роли "Администратор ОСС в МКД"
     *
     * @param criteria поисковый критерий
     * @return информация об {@link AdminOfGeneralMeetingInApartmentHouseInfo}
     */
    AdminOfGeneralMeetingInApartmentHouseInfo findAdminOfGeneralMeetingInApartmentHouseInfo(
            AdminOfGeneralMeetingInApartmentHouseOrganizationInfoSearchCriteria criteria)
            throws FieldValidationException;

    /**
     * Получение списка ОКТМО РОП и их наименований к которым привязана организация
     *
     * @param criteria поисковый критерий
     * @param offset   для пагинации: количество пропускаемых записей
     * @param limit    для пагинации: максимальное количество информации, возвращаемое за запрос
     * @return список найденных ОКТМО РОП и их наименований
     */
    List<String> findRegionsOfOrg(RegionsOfOrgSearchCriteria criteria, int offset, int limit) throws FieldValidationException;

    /**
     * Получение настроек для региона РОП с переданным OKTMO
     *
     * @param criteria поисковый критерий
     * @return настройки для организаций региона
     */
    RegionalSettings findRegionalSettingsOfRegionalGovAuthority(RegionalSettingsOfRegionalGovAuthoritySearchCriteria criteria)
            throws FieldValidationException, NoRoleExistsException;

    /**
     * Получение списка ОРГВ по переданным OKTMO
     *
     * @param criteria поисковый критерий
     * @return найденный список организаций
     */
    List<OrganizationRef> findLocalGovAuthoritiesInRegionOktmo(LocalGovAuthoritiesInRegionOktmoSearchCriteria criteria)
            throws FieldValidationException;

    /**
     * Установить основную помещение как основную в списке помещений данного пользователя
     *
     * @param request запрос с октмо основного помещения
     */
    void setUserDefaultPremise(UserDefaultPremiseSetRequest request);

    /**
     * Логирование событий сервиса авторизации, связанных с организациями,
     * ролями, регионами, в журнал событий. Необходимо для последующей
     * синхронизации.
     *
     * @param request запрос, содержащий информацию о том, что произошло,
     *                с чем и для кого сделано в модуле авторизации
     */
    void logEvent(LogEventRequest request);

    /**
     * Проверка наличия РСО на территории OKTMO
     *
     * @param requestParams содержит OKTMO/OKPO/ИНЛ поставщика услуг коммунальных услуг и
     *                   идентификатор типа услуги, которую оказывает поставщик; сама услуга в данном сервисе
     *                   не используется
     * @return булевое значение, соответствующее наличию данной организации в регионе
     * @deprecated
     */
    @Deprecated
    CountSuppliersInRegionResponse countSuppliersInRegion(CountSuppliersInRegionSearchCriteria requestParams);

    /**
     * Осуществление проверок в момент авторизации
     * пользователя, а именно: проверка что пользователи организации не заблокирована,
     * проверка что на входящий email не заблокирован
     *
     * @param request          содержит данные пользователя
     * @throws OrganizationBlockException если организация пользователя заблокирована
     * @throws UserPermanentBlockException если данный email для пользователя занесен в Blacklist
     * @throws UserTemporaryBlockException если организация заморожена у пользователя нет активной зоны ответственности
     */
    void userOnLoginCheck(UserOnLoginCheckRequest request) throws OrganizationBlockException,
            UserPermanentBlockException, UserTemporaryBlockException;

    /**
     * Проверяет, является ли пользователь оператором
     *
     * @param request критерии пользователя
     * @return false/true
     */
    Boolean isOperator(OperatorCheckRequest request);

    /**
     * Получение данных о текущем действующем соглашении на пользователя
     *
     * @param criteria данные для поиска соглашения
     * @return данные в формате {@link UserAgreement}
     */
    UserAgreement findUserAgreement(UserAgreementSearchCriteria criteria);

    /**
     * Подписание данным пользователем
     * данного соглашения
     *
     * @param request данные о подписываемом соглашении и пользователе
     */
    void signUserAgreement(UserAgreementSignRequest request);

    /**
     * Обновление файлов, связанных с {@link ru.fenratix.hcs.ppa.api.domain.AdminOfGeneralMeetingRole}
     * @param request тело запроса
     * @return результат в формате {@link UpdateAttachmentsAdminOfGeneralMeetingRoleResponse}
     */
    UpdateAttachmentsAdminOfGeneralMeetingRoleResponse updateAttachmentsAdminOfGeneralMeetingRole(
            UpdateAttachmentsAdminOfGeneralMeetingRoleRequest request);

    /**
     * Поиск ОКТМО по ролям организаций
     *
     * @param criteria критерий поиска ролей
     * @return список ОКТМО ролей организаций, соответствующих критерию поиска
     */
    List<String> findOktmoByOrganizationRoles(OrganizationRolesSearchCriteria criteria);

    /**
     * Поиск полномочий сотрудника
     */
    List<AuthorityRole> findAuthorityRoles(AuthorityRoleSearchCriteria criteria, Integer offset, Integer limit);
    /**
     * Добавление полномочий сотруднику или удаление, если полномочие не соответствует ни одному OKTMO роли организации
     */
    void addAuthorityRoles(AddAuthorityRoleRequest request) throws FieldValidationException, RoleWrongTerritoryException,
            RoleAlreadyExistsException, IncompatibleRoleLevelsException, NotAuthorizedOrganizationRoleTerritoryException;

    /**
     * Removes an authority role from an employee and returns the resulting OrganizationRolesInfo
     * to the caller. The parameter is a RemoveAuthorityRoleRequest even though it is named
     * criteria. Unlike addAuthorityRoles, this method can fail with RoleStatusException. It does
     * not declare the territory or role-level exceptions that adding can raise. Invalid request
     * data is reported with FieldValidationException.
     */
    OrganizationRolesInfo removeAuthorityRole(RemoveAuthorityRoleRequest criteria) throws FieldValidationException,
            RoleStatusException;

    /**
     * Pages through user e-mail receivers selected by UserEmailReceiverSearchCriteria. The
     * employee variant below returns the same UserEmailReceiver type but takes its own criteria
     * type. Keep both signatures in step when the receiver type changes. Offset and limit are
     * boxed Integer values here, while some other paged methods in this interface take primitive
     * int.
     */
    List<UserEmailReceiver> findUserEmailReceivers(UserEmailReceiverSearchCriteria criteria, Integer offset,
                                                   Integer limit);

    /**
     * Pages through e-mail receivers for employees, selected by
     * EmployeeEmailReceiverSearchCriteria. The result type is the same UserEmailReceiver as in
     * findUserEmailReceivers, so callers can handle both lists the same way. The parameter order
     * is criteria, offset, limit, as in most paged methods here. findCitizenDetails is the
     * exception: it takes limit before offset.
     */
    List<UserEmailReceiver> findEmployeeEmailReceivers(EmployeeEmailReceiverSearchCriteria criteria, Integer offset,
                                                       Integer limit);

}

/*
 * Declares the contract for working with metering devices: searching them by several kinds of
 * criteria, creating and updating devices at house or apartment level, entering and deleting
 * readings, returning or replacing a device after calibration, archiving, and querying reporting
 * periods, submission status, version history and input start dates. The overloads of findDevices
 * and findDevice are chosen at compile time by the static type of the criteria argument. A bare
 * null literal as the first argument, as in findDevices(null, 1, 10), is therefore ambiguous and
 * does not compile. Paged queries take pageNumber and size as separate Integer arguments next to
 * the criteria. The create, update, metering, calibration and archive operations list each rule
 * they can reject as a checked exception, so callers must catch or propagate every one. The search
 * methods declare none, and checkHouseDeviceMeteringPresence reports a missing reading only by
 * throwing.
 */
package ru.fenratix.hcs.homemanagement.api;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceCalibrationHistory;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceDetail;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringMessages;
import ru.fenratix.hcs.homemanagement.api.dto.request.ArchiveDeviceRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.CheckHouseDeviceMeteringPresenceRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.DeleteLastControlDeviceMeteringRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.DeviceApartmentCreateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.DeviceApartmentUpdateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.DeviceHouseCreateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.DeviceHouseUpdateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.DeviceMeteringMessagesRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.DeviceMeteringReportingPeriodRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.DeviceMeteringStatusRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.EnterControlDeviceMeteringRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.EnterDeviceMeteringRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.ReturnDeviceAfterCalibrationRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.SubstituteDeviceAfterCalibrationRequest;
import ru.fenratix.hcs.homemanagement.api.dto.response.EnterControlDeviceMeteringResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.EnterDeviceMeteringResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindDeviceByGisHcsNumberResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindDeviceMeteringInputDatesResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindDeviceMeteringResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindDeviceNumbersResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindDeviceResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindDeviceVersionsHistoryResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindDeviceWithLastMeteringResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindDevicesMeteringResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindDevicesResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindImportedDevicesResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.GetDeviceMeteringReportingPeriodResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.GetDeviceMeteringStatusResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.ReturnDeviceAfterCalibrationResponse;
import ru.fenratix.hcs.homemanagement.api.dto.search.DeviceByGisHcsNumberSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.DeviceContextSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.DeviceDetailSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.DeviceMeteringSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.DeviceSummaryMunicipalitySearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.DeviceSummarySearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.DeviceWithLastMeteringSummarySearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.DevicesMeteringSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindDeviceMeteringInputDatesSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindDeviceVersionsHistorySearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindImportedDevicesSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.HouseDevicesSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.exception.AccountNotLinkedWithApartmentException;
import ru.fenratix.hcs.homemanagement.api.exception.ApartmentIsNotActualException;
import ru.fenratix.hcs.homemanagement.api.exception.ApartmentNotFoundException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceAccountTypesException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceAddressSubstitutionException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceBeginCalibrationDateLaterThanEndCalibrationDate;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceEndCalibrationDateLaterThanCurrentException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceFirstCalibrationDateLaterThanInstallationDateException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceFirstCalibrationDateLaterThanOperationDateException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceInstallationAndOperationDatesVerificationException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceIsArchivedException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceLastEndCalibrationDateLaterThanCurrentCalibrationDateException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceMeteringAlreadyExistException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceMeteringAlreadyExistsInThisPeriodException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceMeteringCurrentValueLessThenLastValueException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceMeteringDateEarlierThanBaseMeteringDateException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceMeteringDateValueVerificationException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceMeteringEndValueLessThanBeginValueException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceMeteringEnterPeriodExpiredException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceMeteringInputDateLaterThanCurrentException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceMeteringNotLastException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceMeteringValueLessThanItPossibleException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceMunicipalResourceTypeSubstitutionException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceNotFoundException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceNotUniqueException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceOperationDateEarlierThanInstallationDateException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceOperationDateLaterThanCurrentException;
import ru.fenratix.hcs.homemanagement.api.exception.DevicePlannedCalibrationDateHasComeException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceTariffTypeMeteringTypeComplianceException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceTypeApartmentTypeComplianceException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceTypeIsWrongException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceTypeMunicipalResourceConformityException;
import ru.fenratix.hcs.homemanagement.api.exception.DeviceTypeSubstitutionException;
import ru.fenratix.hcs.homemanagement.api.exception.FieldValidationException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseDeviceMeteringDoesNotExist;
import ru.fenratix.hcs.homemanagement.api.exception.HouseNotFoundException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseTypeException;
import ru.fenratix.hcs.homemanagement.api.exception.LinkBetweenCitizenAndAccountNotFoundException;
import ru.fenratix.hcs.homemanagement.api.exception.OrganizationDoesNotProvideServiceException;
import ru.fenratix.hcs.homemanagement.api.exception.ParallelAccessException;
import ru.fenratix.hcs.homemanagement.api.exception.RoomIsNotActualException;
import ru.fenratix.hcs.homemanagement.api.exception.RoomNotFoundException;

/**
 * Сервис для работы с ПУ
 */
public interface DeviceService {

    /**
     * Поиск ПУ
     *
     * @param searchCriteria       критерий поиска (не должен быть нулем)
     * @param pageNumber           номер страницы
     * @param size                   размер страницы
     * @return страница с результатом
     */
    FindDeviceResponse findDevices(DeviceSummarySearchCriteria searchCriteria, Integer pageNumber, Integer size);

    /**
     * Найти устройства учета (поиск на уровне МО)
     * @param munSearchCriteria criteria for search (can't be null)
     * @return page with result (device info)
     */
    FindDeviceResponse findDevices(DeviceSummaryMunicipalitySearchCriteria munSearchCriteria, Integer pageNumber, Integer size);

    /**
     * Поиск документов DeviceV1
     *
     * @param searchCriteria       критерий поиска (не должен быть нулем)
     * @param pageNumber           номер страницы
     * @param size                   размер страницы
     * @return страница с результатом
     */
    FindDevicesResponse findDevices(HouseDevicesSearchCriteria searchCriteria, Integer pageNumber, Integer size);

    /**
     * Поиск документов DeviceV1 (объект с детальной информацией)
     *
     * @param searchCriteria       критерий поиска (не должен быть нулем)
     * @return полная информация по ПУ
     */
    DeviceDetail findDevice(DeviceDetailSearchCriteria searchCriteria);

    /**
     * Поиск заводских номеров ПУ в УК
     *
     * @param searchCriteria       критерий поиска (не должен быть нулем)
     * @return страница с результатом
     */
    FindDeviceNumbersResponse findDeviceNumbers(DeviceContextSearchCriteria searchCriteria);

    /**
     * Найти ПУ по номеру в ГИС ЖКХ
     *
     * @param criteria критерий поиска (not null)
     * @return извлечённая информация по ПУ
     */
    FindDeviceByGisHcsNumberResponse findDevice(DeviceByGisHcsNumberSearchCriteria criteria);

    /**
     * Поиск импортированных ПУ
     *
     * @param criteria критерий поиска (not null)
     * @return список импортированных ПУ
     */
    FindImportedDevicesResponse findDevices(FindImportedDevicesSearchCriteria criteria);

    /**
     * Найти последние показания ПУ
     *
     * @param criteria не null
     * @return результат поиска
     */
    FindDeviceWithLastMeteringResponse findDeviceWithLastMetering(DeviceWithLastMeteringSummarySearchCriteria criteria);

    /**
     * Maps a DeviceMeteringMessagesRequest to a DeviceMeteringMessages result and, unlike the
     * other methods of the interface, has no doc comment. It declares no checked exceptions,
     * unlike enterDeviceMetering and the other write operations, so any failure here can reach
     * callers only as an unchecked exception.
     */
    DeviceMeteringMessages getDeviceMeteringMessages(DeviceMeteringMessagesRequest request);

    /**
     * Создание документа Device в рамках дома
     */
    String createDevice(DeviceHouseCreateRequest request) throws FieldValidationException, HouseNotFoundException, HouseTypeException, DeviceNotUniqueException,
            DeviceOperationDateLaterThanCurrentException, DeviceTypeMunicipalResourceConformityException, OrganizationDoesNotProvideServiceException,
            DeviceOperationDateEarlierThanInstallationDateException, DeviceFirstCalibrationDateLaterThanInstallationDateException, DeviceFirstCalibrationDateLaterThanOperationDateException;

    /**
     * Создание документа Device в рамках квартиры
     */
    String createDevice(DeviceApartmentCreateRequest request) throws HouseNotFoundException, HouseTypeException, ApartmentNotFoundException,
            RoomNotFoundException, FieldValidationException, DeviceNotUniqueException, AccountNotLinkedWithApartmentException,
            DeviceOperationDateLaterThanCurrentException, DeviceTypeMunicipalResourceConformityException,
            OrganizationDoesNotProvideServiceException, ApartmentIsNotActualException, RoomIsNotActualException,
            DeviceTypeApartmentTypeComplianceException, DeviceOperationDateEarlierThanInstallationDateException, DeviceAccountTypesException,
            DeviceFirstCalibrationDateLaterThanInstallationDateException, DeviceFirstCalibrationDateLaterThanOperationDateException;

    /**
     * Обновление документа Device в рамках дома
     */
    void updateDevice(DeviceHouseUpdateRequest request) throws DeviceNotFoundException, HouseNotFoundException, HouseTypeException, FieldValidationException, DeviceNotUniqueException,
            DeviceOperationDateLaterThanCurrentException, DeviceTypeMunicipalResourceConformityException,
            DeviceMeteringAlreadyExistException, DeviceIsArchivedException, DevicePlannedCalibrationDateHasComeException,
            DeviceTypeApartmentTypeComplianceException, DeviceOperationDateEarlierThanInstallationDateException,
            OrganizationDoesNotProvideServiceException, DeviceFirstCalibrationDateLaterThanInstallationDateException, DeviceFirstCalibrationDateLaterThanOperationDateException;

    /**
     * Обновление документа Device в рамках квартиры
     */
    void updateDevice(DeviceApartmentUpdateRequest request) throws DeviceNotFoundException, HouseNotFoundException, HouseTypeException, ApartmentNotFoundException, RoomNotFoundException, FieldValidationException, DeviceNotUniqueException,
            DeviceOperationDateLaterThanCurrentException, DeviceTypeMunicipalResourceConformityException,
            AccountNotLinkedWithApartmentException, DeviceMeteringAlreadyExistException, DeviceIsArchivedException, DevicePlannedCalibrationDateHasComeException,
            ApartmentIsNotActualException, RoomIsNotActualException, DeviceTypeApartmentTypeComplianceException, DeviceOperationDateEarlierThanInstallationDateException,
            OrganizationDoesNotProvideServiceException, DeviceAccountTypesException, DeviceFirstCalibrationDateLaterThanInstallationDateException, DeviceFirstCalibrationDateLaterThanOperationDateException;

    /**
     * Получение показаний ПУ
     *
     * @param searchCriteria       критерий поиска (не должен быть нулем)
     * @param pageNumber           номер страницы
     * @param size                   размер страницы
     * @return страница с результатом
     */
    FindDeviceMeteringResponse findDeviceMetering(DeviceMeteringSearchCriteria searchCriteria, Integer pageNumber, Integer size);

    /**
     * Получение показаний нескольких ПУ
     *
     * @param searchCriteria       критерий поиска (не должен быть нулем)
     * @param pageNumber           номер страницы
     * @param size                   размер страницы
     * @return страница с результатом
     */
    FindDevicesMeteringResponse findDevicesMetering(DevicesMeteringSearchCriteria searchCriteria, Integer pageNumber, Integer size);

    /**
     * Получение истории поверок ПУ
     *
     * @param searchCriteria       критерий поиска (не должен быть нулем)
     * @param pageNumber           номер страницы
     * @param size                   размер страницы
     * @return страница с результатом
     */
    DeviceCalibrationHistory findDeviceCalibrationHistory(DeviceMeteringSearchCriteria searchCriteria, Integer pageNumber, Integer size);

    /**
     * Внесение показаний
     */
    EnterDeviceMeteringResponse enterDeviceMetering(EnterDeviceMeteringRequest request)
            throws DeviceNotFoundException, FieldValidationException, DeviceMeteringEnterPeriodExpiredException,
            LinkBetweenCitizenAndAccountNotFoundException, DeviceIsArchivedException,
            DevicePlannedCalibrationDateHasComeException, DeviceMeteringValueLessThanItPossibleException,
            DeviceMeteringAlreadyExistsInThisPeriodException,
            DeviceMeteringCurrentValueLessThenLastValueException, ParallelAccessException,
            OrganizationDoesNotProvideServiceException, DeviceMeteringDateEarlierThanBaseMeteringDateException;

    /**
     * Возврат ПУ с поверки
     */
    ReturnDeviceAfterCalibrationResponse returnDeviceAfterCalibration(ReturnDeviceAfterCalibrationRequest request)
            throws DeviceNotFoundException, FieldValidationException, DeviceIsArchivedException, ParallelAccessException,
            DeviceEndCalibrationDateLaterThanCurrentException, DeviceBeginCalibrationDateLaterThanEndCalibrationDate,
            DeviceMeteringDateValueVerificationException, DeviceMeteringEndValueLessThanBeginValueException,
            DeviceMeteringValueLessThanItPossibleException, DeviceLastEndCalibrationDateLaterThanCurrentCalibrationDateException,
            OrganizationDoesNotProvideServiceException, DeviceMeteringDateEarlierThanBaseMeteringDateException,
            DeviceTypeApartmentTypeComplianceException, HouseTypeException;

    /**
     * Замена ПУ после поверки
     */
    String substituteDeviceAfterCalibration(SubstituteDeviceAfterCalibrationRequest request)
            throws FieldValidationException, DeviceNotFoundException, HouseTypeException, DeviceIsArchivedException,
            DevicePlannedCalibrationDateHasComeException, ParallelAccessException,
            DeviceEndCalibrationDateLaterThanCurrentException, DeviceMeteringDateValueVerificationException,
            DeviceLastEndCalibrationDateLaterThanCurrentCalibrationDateException,
            DeviceMeteringValueLessThanItPossibleException, DeviceNotUniqueException, HouseNotFoundException,
            ApartmentNotFoundException, RoomNotFoundException, ApartmentIsNotActualException, RoomIsNotActualException,
            DeviceTypeApartmentTypeComplianceException, DeviceOperationDateEarlierThanInstallationDateException,
            DeviceOperationDateLaterThanCurrentException, DeviceTypeMunicipalResourceConformityException,
            OrganizationDoesNotProvideServiceException, DeviceMeteringDateEarlierThanBaseMeteringDateException,
            DeviceInstallationAndOperationDatesVerificationException, DeviceTypeSubstitutionException,
            DeviceAddressSubstitutionException, DeviceMunicipalResourceTypeSubstitutionException,
            AccountNotLinkedWithApartmentException, DeviceTariffTypeMeteringTypeComplianceException,
            DeviceAccountTypesException, DeviceMeteringNotLastException,
            DeviceFirstCalibrationDateLaterThanInstallationDateException, DeviceFirstCalibrationDateLaterThanOperationDateException;

    /**
     * Архивировать ПУ
     */
    Boolean archiveDevice(ArchiveDeviceRequest request)
            throws DeviceNotFoundException, FieldValidationException, DeviceIsArchivedException,
            DevicePlannedCalibrationDateHasComeException, ParallelAccessException,
            OrganizationDoesNotProvideServiceException;

    /**
     * Внести контрольные показания
     */
    EnterControlDeviceMeteringResponse enterControlDeviceMetering(EnterControlDeviceMeteringRequest request)
            throws DeviceNotFoundException, FieldValidationException, DeviceTypeIsWrongException, DeviceMeteringDateEarlierThanBaseMeteringDateException,
            DeviceIsArchivedException, ParallelAccessException, DevicePlannedCalibrationDateHasComeException,
            DeviceMeteringInputDateLaterThanCurrentException, DeviceMeteringDateValueVerificationException, DeviceMeteringValueLessThanItPossibleException,
            DeviceMeteringEnterPeriodExpiredException, OrganizationDoesNotProvideServiceException;

    /**
     * Удалить последние контрольные показания
     */
    void deleteLastControlDeviceMetering(DeleteLastControlDeviceMeteringRequest request)
            throws DeviceNotFoundException, FieldValidationException, DeviceIsArchivedException, ParallelAccessException,
            DevicePlannedCalibrationDateHasComeException, DeviceMeteringEnterPeriodExpiredException,
            OrganizationDoesNotProvideServiceException;

    /**
     * Получение периода подачи показаний
     */
    GetDeviceMeteringReportingPeriodResponse getDeviceMeteringReportingPeriod(DeviceMeteringReportingPeriodRequest request);

    /**
     * Получение состояния подачи показаний
     */
    GetDeviceMeteringStatusResponse getDeviceMeteringStatus(DeviceMeteringStatusRequest request);

    /**
     * Просмотр версий ПУ
     */
    FindDeviceVersionsHistoryResponse findDeviceVersionsHistory(FindDeviceVersionsHistorySearchCriteria request, Integer pageNumber, Integer size);

    /**
     * Проверка наличия показаний для ПУ дома
     */
    void checkHouseDeviceMeteringPresence(CheckHouseDeviceMeteringPresenceRequest request) throws HouseDeviceMeteringDoesNotExist;

    /**
     * Поиск стартовых дат ввода показаний
     *
     * @param criteria не null
     */
    FindDeviceMeteringInputDatesResponse findDeviceMeteringInputDates(FindDeviceMeteringInputDatesSearchCriteria criteria);
}

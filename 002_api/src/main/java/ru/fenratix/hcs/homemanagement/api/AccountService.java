package ru.fenratix.hcs.homemanagement.api;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.AccountDetail;
import ru.fenratix.hcs.homemanagement.api.dto.AccountSummary;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;
import ru.fenratix.hcs.homemanagement.api.dto.request.AccountCloseRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.AccountCreateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.AccountUpdateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.FindActiveAccountsRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.ImportAccountsRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.LinkBetweenCitizenAndAccountBlockRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.LinkBetweenCitizenAndAccountCancelRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.LinkBetweenCitizenAndAccountCreateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.LinkBetweenCitizenAndAccountUnblockRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.LinkBetweenCitizenAndAccountsCreateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.LinkBetweenOrganizationAndAccountCancelRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.LinkBetweenOrganizationAndAccountCreateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.LinkBetweenOrganizationAndAccountUnblockRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.LinkBetweenOrganizationAndAccountsCreateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.PaymentDocDeliveryUpdateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindAccountDetailsResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindAccountsByOrganizationResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindAccountsRefResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindAccountsResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindActiveAccountsResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindConnectedHousesForCitizenResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindLinksBetweenCitizenAndAccountResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindLinksBetweenOrganizationAndAccountResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.ImportAccountsResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.RefreshLinksResponse;
import ru.fenratix.hcs.homemanagement.api.dto.search.AccountDetailSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.AccountDetailsSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.AccountsByOrganizationSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.AccountsRefSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.AccountsSummaryMunicipalitySearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.AccountsSummarySearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindAccountForCitizenSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindAccountsSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindConnectedHousesForCitizenSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindPremiseForCitizenSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.LinkBetweenCitizenAndAccountSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.LinkBetweenOrganizationAndAccountSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.RefreshLinksBetweenCitizenAndAccountRequest;
import ru.fenratix.hcs.homemanagement.api.dto.search.RefreshLinksBetweenOrganizationAndAccountRequest;
import ru.fenratix.hcs.homemanagement.api.exception.AccountCloseDateEarlierThanDeviceMeteringDateException;
import ru.fenratix.hcs.homemanagement.api.exception.AccountCloseDateLaterThanCurrentDateException;
import ru.fenratix.hcs.homemanagement.api.exception.AccountCloseException;
import ru.fenratix.hcs.homemanagement.api.exception.AccountNotActualException;
import ru.fenratix.hcs.homemanagement.api.exception.AccountNotFoundException;
import ru.fenratix.hcs.homemanagement.api.exception.AccountNotUniqueException;
import ru.fenratix.hcs.homemanagement.api.exception.ApartmentAccountLinkedWithDevicesException;
import ru.fenratix.hcs.homemanagement.api.exception.CitizenTriedToBlockOwnLinkWithAccountException;
import ru.fenratix.hcs.homemanagement.api.exception.CitizenTriedToCancelNotOwnLinkWithAccountException;
import ru.fenratix.hcs.homemanagement.api.exception.CreateAccountForNotPayerException;
import ru.fenratix.hcs.homemanagement.api.exception.EncumbranceNotFoundException;
import ru.fenratix.hcs.homemanagement.api.exception.FieldValidationException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseAccountLinkedWithDevicesException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseChangeConflictException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseManagementException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseServiceSupplyException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseShareConflictException;
import ru.fenratix.hcs.homemanagement.api.exception.InvalidStatusException;
import ru.fenratix.hcs.homemanagement.api.exception.LinkAlreadyExistException;
import ru.fenratix.hcs.homemanagement.api.exception.LinkBetweenCitizenAndAccountNotFoundException;
import ru.fenratix.hcs.homemanagement.api.exception.LinkBetweenOrganizationAndAccountAlreadyExistException;
import ru.fenratix.hcs.homemanagement.api.exception.LinkBetweenOrganizationAndAccountNotFoundException;
import ru.fenratix.hcs.homemanagement.api.exception.NotCitizenLinkException;
import ru.fenratix.hcs.homemanagement.api.exception.ParallelAccessException;
import ru.fenratix.hcs.homemanagement.api.exception.PayerNotLinkedWithShareEncumbranceException;
import ru.fenratix.hcs.homemanagement.api.exception.RoomAccountLinkedWithDevicesException;
import ru.fenratix.hcs.homemanagement.api.exception.ShareListIsEmptyException;
import ru.fenratix.hcs.homemanagement.api.exception.ShareNotFoundException;
import ru.fenratix.hcs.homemanagement.api.exception.TotalSquareLessThanHeatingSquareException;
import ru.fenratix.hcs.homemanagement.api.exception.TotalSquareLessThanResidentialSquareException;
import ru.fenratix.hcs.homemanagement.api.exception.UserIsNotPayerException;

public interface AccountService {

    /**
     * Поиск пар корешка справочника и лицевого счета для УК по ЕЛС, ЕЛСОrgId, адресу помещения.
     *
     * @param criteria Параметры для поиска лицевых счетов.
     * @param page     Номер страницы (опциональный параметр).
     * @param pageSize Размер страницы (опциональный параметр).
     * @return Список пар корешка справочника и лицевого счета для УК.
     */
    FindAccountsResponse findAccounts(AccountsSummarySearchCriteria criteria,
                                      Integer page,
                                      Integer pageSize);

    /**
     * Поиск пар корешка справочника и лицевого счета для муниципального образования по ЕЛС, адресу помещения.
     *
     * @param criteria Параметры для поиска лицевых счетов.
     * @param page     Номер страницы (опциональный параметр).
     * @param pageSize Размер страницы (опциональный параметр).
     * @return Список пар корешка справочника и лицевого счета для муниципального образования.
     */
    FindAccountsResponse findAccounts(AccountsSummaryMunicipalitySearchCriteria criteria,
                                      Integer page,
                                      Integer pageSize);

    /**
     * Возвращает список лицевых счетов по заданным критериям для УК.
     *
     * @param criteria Параметры для поиска лицевых счетов.
     * @return Список лицевых счетов, соответствующих заданным критериям.
     */
    List<AccountSummary> findAccountsForUser(FindAccountsSearchCriteria criteria);

    /**
     * Возвращает лицевой счет на помещение
     *
     * @param criteria Параметры для поиска.
     * @return Лицевой счет на помещение
     */
    AccountSummary findAccountForCitizen(FindAccountForCitizenSearchCriteria criteria)
            throws FieldValidationException;

    /**
     * Возвращает лицевой счет по заданным критериям.
     * Лицевой счет пользователю может не принадлежать
     *
     * @param criteria Параметры для поиска лицевого счета.
     * @return Лицевой счет, соответствующий заданным критериям.
     */
    AccountDetail findAccount(AccountDetailSearchCriteria criteria);


    /**
     * Возвращает лицевые счета многоквартирных домов УК, помещение которых находится в границах влияния ПУ и
     * счета имеют с ПУ связи через ОДПУ в доме, для которого нет лицевого счета дома.
     *
     * @param criteria Параметры для поиска лицевых счетов.
     * @param page     Номер страницы (опциональный параметр)
     * @param pageSize Размер страницы (опциональный параметр)
     * @return Список лицевых счетов, соответствующих заданным критериям.
     */
    FindAccountDetailsResponse findAccounts(AccountDetailsSearchCriteria criteria, Integer page, Integer pageSize);

    /**
     * Поиск лицевых счетов ответственной УК, у которых нет связи с ДУ/ОДПУ текущего, но в границах его влияния
     *
     * @param criteria параметры поиска
     * @return список лицевых счетов
     */
    FindAccountsRefResponse findAccounts(AccountsRefSearchCriteria criteria);

    /**
     * Создание нового лицевого счета. При отсутствии исключения - сохранение прошло успешно.
     *
     * @param accountCreateRequest Запрос на создание лицевого счета.
     * @return Идентификатор созданного лицевого счета.
     */
    String createAccount(AccountCreateRequest accountCreateRequest) throws FieldValidationException,
            ShareListIsEmptyException,
            ShareNotFoundException,
            EncumbranceNotFoundException,
            PayerNotLinkedWithShareEncumbranceException,
            AccountNotUniqueException,
            HouseManagementException,
            HouseServiceSupplyException,
            HouseShareConflictException,
            TotalSquareLessThanResidentialSquareException,
            TotalSquareLessThanHeatingSquareException,
            ParallelAccessException;

    /**
     * Обновление лицевого счета
     *
     * @param accountUpdateRequest Запрос на редактирование лицевого счета.
     */
    void updateAccount(AccountUpdateRequest accountUpdateRequest) throws FieldValidationException,
            AccountNotFoundException,
            AccountNotActualException,
            ShareListIsEmptyException,
            ShareNotFoundException,
            EncumbranceNotFoundException,
            PayerNotLinkedWithShareEncumbranceException,
            AccountNotUniqueException,
            HouseManagementException,
            HouseServiceSupplyException,
            HouseShareConflictException,
            TotalSquareLessThanResidentialSquareException,
            TotalSquareLessThanHeatingSquareException,
            HouseChangeConflictException,
            ApartmentAccountLinkedWithDevicesException,
            HouseAccountLinkedWithDevicesException,
            RoomAccountLinkedWithDevicesException,
            ParallelAccessException;

    /**
     * Закрытие лицевого счета
     *
     * @param closeAccountRequest Запрос на закрытие лицевого счета.
     */
    void closeAccount(AccountCloseRequest closeAccountRequest) throws FieldValidationException,
            AccountNotFoundException,
            HouseManagementException,
            HouseServiceSupplyException,
            AccountNotActualException,
            AccountCloseException,
            AccountCloseDateLaterThanCurrentDateException,
            AccountCloseDateEarlierThanDeviceMeteringDateException,
            ParallelAccessException;

    /**
     * поиск связей между физлицом и лицевыми счетами
     * Привязка к физическому лицу через физлицо, указанное в лицевом счете как плательщик
     * Если указана искомая привязка - привязку на себя отдавать не будем
     *
     * @param criteria критерии поиска
     * @param page     страница (опциональный)
     * @param pageSize размер страницы (опциональный)
     * @return список связей
     */
    FindLinksBetweenCitizenAndAccountResponse findLinkBetweenCitizenAndAccount(LinkBetweenCitizenAndAccountSearchCriteria criteria,
                                                                               Integer page,
                                                                               Integer pageSize);

    /**
     * Перепривязка деактуальных, но неотмененных связей (со статусом NEW_ACTUALIZATION_FAILED)
     *
     * @param refreshLinksRequest запрос
     * @return ответ с количеством неактуальных связей
     */
    RefreshLinksResponse refreshLinksBetweenCitizenAndAccount(RefreshLinksBetweenCitizenAndAccountRequest refreshLinksRequest);

    /**
     * Возвращает список домов с характеристиками, для которых была создана связь между физическим лицом и лицевым счетом.
     *
     * @param criteria критерии поиска
     * @return список домов с характеристиками
     */
    FindConnectedHousesForCitizenResponse findConnectedHousesForCitizen(FindConnectedHousesForCitizenSearchCriteria criteria);

    /**
     * Количество связей между физлицом и лицевыми счетами
     *
     * @param criteria критерии поиска
     * @return количество связей
     */
    Integer countLinkBetweenCitizenAndAccount(LinkBetweenCitizenAndAccountSearchCriteria criteria);

    /**
     * Создание связи между физическим лицом и лицевым счетом
     *
     * @param createRequest запрос на создание связи
     * @return uuid связи
     */
    String createLinkBetweenCitizenAndAccount(LinkBetweenCitizenAndAccountCreateRequest createRequest)
            throws FieldValidationException,
            AccountNotFoundException,
            LinkAlreadyExistException,
            CreateAccountForNotPayerException;


    /**
     * Создание массива связей между физическим лицом и лицевыми счетами
     *
     * @param createsRequests запрос на создание связи
     */
    void createLinkBetweenCitizenAndAccounts(LinkBetweenCitizenAndAccountsCreateRequest createsRequests)
            throws LinkAlreadyExistException,
            AccountNotFoundException;

    /**
     * Отмена связи между физическим лицом и лицевым счетом
     *
     * @param cancelRequest запрос на отмену связи
     */
    void cancelLinkBetweenCitizenAndAccount(LinkBetweenCitizenAndAccountCancelRequest cancelRequest)
            throws LinkBetweenCitizenAndAccountNotFoundException,
            CitizenTriedToCancelNotOwnLinkWithAccountException;

    /**
     * Блокировка связи между физическим лицом и лицевым счетом
     *
     * @param blockRequest запрос на блокировку связи
     */
    void blockLinkBetweenCitizenAndAccount(LinkBetweenCitizenAndAccountBlockRequest blockRequest)
            throws LinkBetweenCitizenAndAccountNotFoundException,
            UserIsNotPayerException,
            CitizenTriedToBlockOwnLinkWithAccountException;

    /**
     * Разблокировка связи между физическим лицом и лицевым счетом
     *
     * @param unblockRequest запрос на разблокировку связи
     */
    void unblockLinkBetweenCitizenAndAccount(LinkBetweenCitizenAndAccountUnblockRequest unblockRequest)
            throws LinkBetweenCitizenAndAccountNotFoundException,
            InvalidStatusException,
            UserIsNotPayerException,
            NotCitizenLinkException;

    /**
     * Импорт лицевых счетов
     *
     * @param request запрос на импорт
     * @return ответ на импорт
     */
    ImportAccountsResponse importAccounts(ImportAccountsRequest request);

    /**
     * Создание связи с лицевым счетом для организаций
     *
     * @param createRequest запрос на создание связи
     * @return uuid связи
     */
    String createLinkBetweenOrganizationAndAccount(LinkBetweenOrganizationAndAccountCreateRequest createRequest)
            throws FieldValidationException,
            AccountNotFoundException,
            LinkAlreadyExistException,
            CreateAccountForNotPayerException;

    /**
     * Пакетное создание связей организации и лицевых счетов
     *
     * @param createRequest запрос на создание связей
     */
    void createLinkBetweenOrganizationAndAccounts(LinkBetweenOrganizationAndAccountsCreateRequest createRequest)
            throws LinkBetweenOrganizationAndAccountAlreadyExistException,
            AccountNotFoundException;

    /**
     * Просмотр связей организации и лицевых счетов.
     *
     * @param criteria критерии поиска
     * @param page     страница
     * @param pageSize размер страницы
     * @return ответ со связями организации и лицевых счетов
     */
    FindLinksBetweenOrganizationAndAccountResponse findLinksBetweenOrganizationAndAccount(LinkBetweenOrganizationAndAccountSearchCriteria criteria,
                                                                                          Integer page,
                                                                                          Integer pageSize);

    /**
     * Перепривязка деактуальных, но неотмененных связей организации с лицевым счетом
     *
     * @param refreshLinksRequest запрос
     * @return ответ с количеством неактуальных связей
     */
    RefreshLinksResponse refreshLinksBetweenOrganizationAndAccount(RefreshLinksBetweenOrganizationAndAccountRequest refreshLinksRequest);

    /**
     * Поиск помещений для плательщика
     *
     * @param criteria критерии поиска
     * @return список помещений
     */
    List<NsiRef> findPremiseForCitizen(FindPremiseForCitizenSearchCriteria criteria);

    /**
     * Отмена связи между организацией и лицевым счетом
     *
     * @param cancelRequest запрос на отмену связи
     */
    void cancelLinkBetweenOrganizationAndAccount(LinkBetweenOrganizationAndAccountCancelRequest cancelRequest)
            throws LinkBetweenOrganizationAndAccountNotFoundException,
            InvalidStatusException;

    /**
     * Разблокировка связи между организацией и лицевым счетом
     *
     * @param unblockRequest запрос на разблокировку связи
     */
    void unblockLinkBetweenOrganizationAndAccount(LinkBetweenOrganizationAndAccountUnblockRequest unblockRequest)
            throws LinkBetweenOrganizationAndAccountNotFoundException,
            InvalidStatusException;

    /**
     * Изменение способа доставки платежного документа
     * @param paymentDocDeliveryUpdateRequest запрос
     */
    void updatePaymentDocDelivery(PaymentDocDeliveryUpdateRequest paymentDocDeliveryUpdateRequest)
                                                                            throws FieldValidationException;

    /**
     * Возвращает активные лицевые счета по заданным критериям.
     * Лицевые счета пользователю могут не принадлежать
     *
     * @param criteria Параметры для поиска лицевых счетов.
     * @return Список лицевых счетов, соответствующих заданным критериям.
     */
    FindActiveAccountsResponse findActiveAccounts(FindActiveAccountsRequest criteria);

    /**
     * Поиск пар корешка справочника и актуального лицевого счета по организации.
     *
     * @param criteria Параметры для поиска лицевых счетов.
     * @param page     Номер страницы (опциональный параметр).
     * @param pageSize Размер страницы (опциональный параметр).
     * @return Список пар корешка справочника и лицевого счета.
     */
    FindAccountsByOrganizationResponse findAccountsByOrganizationWithNsi(AccountsByOrganizationSearchCriteria criteria,
                                                                         Integer page,
                                                                         Integer pageSize);
}

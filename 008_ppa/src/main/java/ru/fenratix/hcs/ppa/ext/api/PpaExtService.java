package ru.fenratix.hcs.ppa.ext.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.fenratix.hcs.ppa.api.dto.EmployeeShortInfo;
import ru.fenratix.hcs.ppa.api.dto.OrganizationRef;
import ru.fenratix.hcs.ppa.api.dto.OrganizationShortInfo;
import ru.fenratix.hcs.ppa.ext.api.dto.common.EISDataProviderDetail;
import ru.fenratix.hcs.ppa.ext.api.dto.common.EISDataProviderSummary;
import ru.fenratix.hcs.ppa.ext.api.dto.common.EISDetail;
import ru.fenratix.hcs.ppa.ext.api.dto.common.EISOperation;
import ru.fenratix.hcs.ppa.ext.api.dto.common.EISSummary;
import ru.fenratix.hcs.ppa.ext.api.dto.exception.EISDataProviderNotFoundException;
import ru.fenratix.hcs.ppa.ext.api.dto.exception.EISIllegalStateException;
import ru.fenratix.hcs.ppa.ext.api.dto.exception.EISNameNotUniqueException;
import ru.fenratix.hcs.ppa.ext.api.dto.exception.FieldValidationException;
import ru.fenratix.hcs.ppa.ext.api.dto.exception.OptimisticLockException;
import ru.fenratix.hcs.ppa.ext.api.dto.request.AddEISDataProviderRequest;
import ru.fenratix.hcs.ppa.ext.api.dto.request.BlockEISRequest;
import ru.fenratix.hcs.ppa.ext.api.dto.request.RegisterEISRequest;
import ru.fenratix.hcs.ppa.ext.api.dto.request.RemoveEISDataProviderRequest;
import ru.fenratix.hcs.ppa.ext.api.dto.request.UnblockEISRequest;
import ru.fenratix.hcs.ppa.ext.api.dto.request.UpdateEISRequest;
import ru.fenratix.hcs.ppa.ext.api.dto.search.FindEISDataProviderSearchCriteria;
import ru.fenratix.hcs.ppa.ext.api.dto.search.FindEISDataProvidersSearchCriteria;
import ru.fenratix.hcs.ppa.ext.api.dto.search.FindEISDetailSearchCriteria;
import ru.fenratix.hcs.ppa.ext.api.dto.search.FindEISOrganizationsSearchCriteria;
import ru.fenratix.hcs.ppa.ext.api.dto.search.FindEISSummarySearchCriteria;

/**
 * Management of external systems and the service-provider data attached to them. findEIS is
 * overloaded by arity. The three-argument form pages through summaries, and the one-argument form
 * returns a single detail record. Paging bounds are boxed Integer, so a null offset or limit
 * reaches the implementation as null, not zero. Generic request and result types are always bound
 * to String here. findNotTestPassedOperations groups operations per system.
 * setEISOperationsTestPassed takes a Set of operation ids, so repeated ids collapse into one.
 * Block, unblock and update declare OptimisticLockException, which signals a concurrent-change
 * conflict on the record. Registration and update reject an already registered system name with
 * EISNameNotUniqueException. removeDataProvider declares EISDataProviderNotFoundException for a
 * provider that cannot be found, while addDataProvider returns an identifier.
 */
public interface PpaExtService {

    /**
     * Регистрация нового ЕИС
     *
     * @param request запрос
     * @return идентификатор ЕИС
     * @throws EISNameNotUniqueException наименование ЕИС уже зарегистрировано
     * @throws FieldValidationException  полученные значения для заполнения не прошли валидацию
     */
    String registerEIS(RegisterEISRequest<String, String> request) throws EISNameNotUniqueException, FieldValidationException;

    /**
     * Поиск сводной информации ЕИС
     *
     * @param criteria условия выбора
     * @param offset отступ выборки
     * @param limit  ограничение выборки
     * @return сводная информация ЕИС
     */
    List<EISSummary> findEIS(FindEISSummarySearchCriteria<String> criteria, Integer offset, Integer limit);

    /**
     * Блокировка ЕИС
     *
     * @param request запрос
     * @throws EISIllegalStateException неправильное значение состояния для ЕИС
     * @throws OptimisticLockException  ошибка блокирования записи для чтения
     * @throws FieldValidationException полученные значения для заполнения не прошли валидацию
     */
    void blockEIS(BlockEISRequest request) throws EISIllegalStateException, OptimisticLockException, FieldValidationException;

    /**
     * Разблокирование ЕИС
     *
     * @param request запрос
     * @throws EISIllegalStateException неправильное значение состояния для ЕИС
     * @throws OptimisticLockException  ошибка блокирования записи для чтения
     * @throws FieldValidationException полученные значения для заполнения не прошли валидацию
     */
    void unblockEIS(UnblockEISRequest request) throws EISIllegalStateException, OptimisticLockException, FieldValidationException;

    /**
     * Поиск детальной информации ЕИС
     *
     * @param criteria условия выборки
     * @return детальная информация ЕИС
     */
    EISDetail<String, String> findEIS(FindEISDetailSearchCriteria criteria);

    /**
     * Обноввление мета-данных ЕИС
     *
     * @param request запрос
     * @throws EISNameNotUniqueException наименование ЕИС уже зарегистрировано
     * @throws FieldValidationException  полученные значения для заполнения не прошли валидацию
     * @throws OptimisticLockException   ошибка блокирования записи для чтения
     */
    void updateEIS(UpdateEISRequest<String, String> request) throws EISNameNotUniqueException, OptimisticLockException, FieldValidationException;

    /**
     * Поиск краткой информации о ЕИС-поставщике услуг
     *
     * @param criteria условия выборки
     * @param offset отступ выборки
     * @param limit ограничение выборки
     * @return список краткой информации
     */
    List<EISDataProviderSummary> findEISDataProviders(FindEISDataProvidersSearchCriteria criteria, Integer offset, Integer limit);

    /**
     * Поиск организаций
     *
     * @param criteria условия выборки
     * @param offset отступ выборки
     * @param limit ограничение выборки
     * @return список организаций
     */
    List<OrganizationRef> findEISOrganizations(FindEISOrganizationsSearchCriteria criteria, Integer offset, Integer limit);

    /**
     * Поиск подробной информации о ЕИС-поставщике услуг
     *
     * @param criteria условия выборки
     * @return подробная информация о ЕИС-поставщике услуг
     */
    EISDataProviderDetail<String, String> findEISDataProvider(FindEISDataProviderSearchCriteria criteria);

    /**
     * Поиск операций не прошедших тестирование
     *
     * @return Map операций, сгруппированных по ЕИС
     */
    Map<String, List<EISOperation<String>>> findNotTestPassedOperations();

    /**
     * Устанавливает операции как пройденные тестирование
     *
     * @param not_test_passed_operation_ids Множество идентификаторов операций
     */
    void setEISOperationsTestPassed(Set<String> not_test_passed_operation_ids);

    /**
     * Добавление данных в ЕИС-данные поставщика услуг
     *
     * @return идентификатор
     */
    String addDataProvider(AddEISDataProviderRequest request);

    /**
     * Удаление данных в ЕИС-данные поставщика услуг
     */
    void removeDataProvider(RemoveEISDataProviderRequest request) throws EISDataProviderNotFoundException;


    /**
     * Поиск сотрудника
     */
    List<EmployeeShortInfo> findEmployee(String request);


    /**
     * Поиск организации
     */
    OrganizationShortInfo findOrganization(String request);



}

package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.FiasAddress;
import ru.fenratix.hcs.nsi.api.dto.FiasAddressHierarchy;
import ru.fenratix.hcs.nsi.api.dto.FiasAddressHierarchyList;
import ru.fenratix.hcs.nsi.api.dto.FiasHouse;
import ru.fenratix.hcs.nsi.api.dto.FiasHouseBuilding;
import ru.fenratix.hcs.nsi.api.dto.FiasHouseHierarchy;
import ru.fenratix.hcs.nsi.api.dto.FiasHouseHierarchyList;
import ru.fenratix.hcs.nsi.api.dto.FiasHouseNumber;
import ru.fenratix.hcs.nsi.api.dto.FiasHouseStringAddress;
import ru.fenratix.hcs.nsi.api.dto.FiasHouseStruct;
import ru.fenratix.hcs.nsi.api.dto.HouseStateStatus;
import ru.fenratix.hcs.nsi.api.dto.NsiEntity;
import ru.fenratix.hcs.nsi.api.dto.RegionCode;
import ru.fenratix.hcs.nsi.api.dto.request.FiasEntryDeleteRequest;
import ru.fenratix.hcs.nsi.api.dto.request.FiasEntryRecoverRequest;
import ru.fenratix.hcs.nsi.api.dto.response.FindAddressesResponse;
import ru.fenratix.hcs.nsi.api.dto.response.FindFiasHouseResponse;
import ru.fenratix.hcs.nsi.api.dto.response.FindFiasObjectResponse;
import ru.fenratix.hcs.nsi.api.dto.response.FindHouseAddressesResponse;
import ru.fenratix.hcs.nsi.api.dto.response.NsiEntityFindResponse;
import ru.fenratix.hcs.nsi.api.dto.search.FiasAdditionalAreaSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasAdditionalAreaSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasAdditionalAreaStreetSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasAdditionalAreaStreetSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasAddressSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasAreaSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasAreaSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasAutonomicOkrugSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasAutonomicOkrugSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasBuildingSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasBuildingSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasCitySearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasCitySearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasHouseAddressSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasHouseByUidSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasHouseSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasHouseSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasHouseSearchHierarchyCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasInnerCityAreaSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasInnerCityAreaSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasNumberSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasNumberSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasObjectSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasObjectSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasRegionSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasRegionSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasSettlementSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasSettlementSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasStreetSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasStreetSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasStructSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasStructSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FindHouseStateStatusSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.HouseFulltextAddressSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteriaType;

/**
 * Command API для взаимодействия с ФИАС.
 *
 */
public interface FiasService {

    /* ------------------------ ФИАС ------------------------- */

    /**
     * Поиск объектов ФИАС по коду региона, идентификатору вышестоящего объекта с учетом уровня и, опционально, типа
     * объекта адресации.
     *
     * @param regionCodeSearchCriteria
     * @return Iterable объектов ФИАС
     */
    List<FiasAddress> findFiasRegion(FiasRegionSearchCriteria regionCodeSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду автономного округа, идентификатору вышестоящего объекта с учетом уровня и,
     * опционально, типа объекта адресации.
     *
     * @param autonomicOkrugCodeSearchCriteria Параметры поиска автоматического округа
     * @return Iterable объектов ФИАС.
     */
    List<FiasAddress> findFiasAutonomicOkrug(FiasAutonomicOkrugSearchCriteria autonomicOkrugCodeSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду муниципального района, идентификатору поселения и, опционально, маске поиска.
     *
     * @param areaSearchCriteria Параметры поиска регионов
     * @return Iterable объектов ФИАС.
     */
    List<FiasAddress> findFiasArea(FiasAreaSearchCriteria areaSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду города, идентификатору поселения и, опционально, маске поиска.
     *
     * @param citySearchCriteria Параметры поиска города
     * @return Iterable объектов ФИАС.
     */
    List<FiasAddress> findFiasCity(FiasCitySearchCriteria citySearchCriteria);

    /**
     * Поиск объектов ФИАС по идентификатору города, идентификатору поселения и, опционально, маске поиска.
     *
     * @param innerCitySearchCriteria Параметры поиска района города
     * @return Iterable объектов ФИАС.
     */
    List<FiasAddress> findFiasInnerCityArea(FiasInnerCityAreaSearchCriteria innerCitySearchCriteria);

    /**
     * Поиск объектов ФИАС по идентификатору поселения, идентификатору поселения и, опционально, маске поиска.
     *
     * @param settlementSearchCriteria Параметры поиска поселения
     * @return Iterable объектов ФИАС.
     */
    List<FiasAddress> findFiasSettlement(FiasSettlementSearchCriteria settlementSearchCriteria);

    /**
     * Поиск объектов ФИАС по идентификатору поселения, идентификатору поселения и, опционально, маске поиска.
     *
     * @param streetSearchCriteria Параметры поиска улицы
     * @return Iterable объектов ФИАС.
     */
    List<FiasAddress> findFiasStreet(FiasStreetSearchCriteria streetSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду доп.района, идентификатору поселения и, опционально, маске поиска.
     *
     * @param additionalAreaSearchCriteria Параметры поиска доп.района
     * @return Iterable объектов ФИАС.
     */
    List<FiasAddress> findFiasAdditionalArea(FiasAdditionalAreaSearchCriteria additionalAreaSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду доп.района, идентификатору поселения и, опционально, маске поиска.
     *
     * @param additionalAreaStreetSearchCriteria Параметры поиска улицы доп.района
     * @return Iterable объектов ФИАС.
     */
    List<FiasAddress> findFiasAdditionalAreaStreet(FiasAdditionalAreaStreetSearchCriteria additionalAreaStreetSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду, идентификатору поселения и, опционально, маске поиска.
     *
     * @param numberSearchCriteria Параметры поиска номера
     * @return Iterable объектов ФИАС.
     */
    List<FiasHouseNumber> findFiasNumber(FiasNumberSearchCriteria numberSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду корпуса, идентификатору дома и, опционально, маске поиска.
     *
     * @param buildingSearchCriteria Параметры поиска корпуса
     * @return Iterable объектов ФИАС.
     */
    List<FiasHouseBuilding> findFiasBuilding(FiasBuildingSearchCriteria buildingSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду стороения, идентификатору дома и, опционально, маске поиска.
     *
     * @param structSearchCriteria Параметры поиска структуры
     * @return Iterable объектов ФИАС.
     */
    List<FiasHouseStruct> findFiasStruct(FiasStructSearchCriteria structSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду региона, идентификатору адресма владения, идентификатору корпуса, идентификатору
     * строения
     *
     * @param houseSearchCriteria Параметры поиска дома
     * @return Iterable объектов ФИАС.
     */
    List<FiasHouse> findFiasHouse(FiasHouseSearchCriteria houseSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду региона, идентификатору адресма владения, идентификатору корпуса, идентификатору
     * строения
     *
     * @param houseSearchCriteria Параметры поиска дома
     * @param limit Количество объектов (дефолтное значение 100)
     * @param page Страница для вывода (начиная с 1)
     * @return Iterable объектов ФИАС.
     */
    FindFiasHouseResponse findFiasHouse(FiasHouseSearchCriteria houseSearchCriteria, Integer limit, Integer page);


    /**
     * Поиск объекта ЖД дома. GUID объекта ЖД дома является идентификатором здания в ФИАС. ЖД дом
     * является конечным в иерархии элементов ФИАС. Если поиск не приводит к результатам,
     * вернет либо 400 Bad Request, либо пустое тело с 404 Not Found - эти ошибки не лучшим образом
     * выделяют неправильные данные и поиск без результата.
     *
     * @param houseByUidSearchCriteria -- критерий поиска
     * @return GUID здания или {@code null}, если не найдено но при этом были валидны критерии поиска
     */
    String findFiasHouse(FiasHouseByUidSearchCriteria houseByUidSearchCriteria);

    /**
     * Paged overload of findFiasObject. The single-argument overload takes
     * FiasAddressSearchCriteria and returns one NsiEntity, while this one takes
     * FiasObjectSearchCriteria and returns a FindFiasObjectResponse for one page. limit and page
     * are boxed Integers, so callers may pass null. What null means is decided by the
     * implementation, not by this signature.
     */
    FindFiasObjectResponse findFiasObject(FiasObjectSearchCriteria criteria, Integer limit, Integer page);

    /**
     * Поиск может быть выполнен как по глобально уникальному идентификатору, так
     * и по коду ОКТМО или ОКАТО с указанием кода уровня:
     * 1, 2 – Регион,
     * 3, 5 – АОН,
     * 4, 7 – Район,
     * 6 – Город,
     * 3, 4, 6 – Внутригородская территория,
     * 3, 4, 6 – Населенный пункт,
     * 5 – Внутригородская территория,
     * 6, 7 – Элемент планировочной структуры,
     * 5, 6, 7 – Улица,
     * 65 – Доп. территория,
     * 91 – Объект на доп. территории
     * Ограничения:
     * - Код уровня не может быть менее 3 при указании кода ОКТМО.
     *
     * @param criteria -- критерий поиска
     * @return Найденный объект ФИАС.
     */
    NsiEntity findFiasObject(FiasAddressSearchCriteria criteria);

    /**
     * Поиск иерархии адреса здания с указанием даты регистрации, времени последнего обновления записи, даты актуальности
     *
     * @param searchCriteria Критерий поиска - {@link FiasAddressSearchCriteria}
     * @return Идентификатор объекта ФИАС вышестоящие и нижестоящие объекты
     */
    @Deprecated
    FiasAddressHierarchy findFiasAddress(FiasAddressSearchCriteria searchCriteria);

    /**
     * Поиск иерархии адреса здания с указанием даты регистрации, времени последнего обновления записи, даты актуальности
     *
     * @param searchCriteria Критерий поиска - {@link FiasAddressSearchCriteria}
     * @return Идентификатор объекта ФИАС вышестоящие и нижестоящие объекты
     */
    FiasAddressHierarchyList findFiasAddressHierarchyList(FiasAddressSearchCriteria searchCriteria);

    /**
     * Поиск иерархии здания с указанием даты регистрации, времени последнего обновления записи, даты актуальности
     *
     * @param searchCriteria Критерий поиска - {@link FiasHouseSearchHierarchyCriteria}
     * @return Идентификатор дома находящегося по указанному адресу
     */
    @Deprecated
    FiasHouseHierarchy findFiasHouseHierarchy(FiasHouseSearchHierarchyCriteria searchCriteria);

    /**
     * Поиск иерархии здания с указанием даты регистрации, времени последнего обновления записи, даты актуальности
     *
     * @param searchCriteria Критерий поиска - {@link FiasHouseSearchHierarchyCriteria}
     * @return Идентификатор дома находящегося по указанному адресу
     */
    FiasHouseHierarchyList findFiasHouseHierarchyList(FiasHouseSearchHierarchyCriteria searchCriteria);

    /**
     * Поиск адреса здания по части информации об адресе. В качестве параметра выполняется поиск
     * частичного совбпадения из Управления домами. Если записи в Управлении домами или
     * какой-либо из константных значений (например – кодов уровней, согласно приказу Минфина) нет,
     * параметр в поиске игнорируется.
     *
     * @param searchCriteria критерий поиска
     * @return адреса здания.
     */
    List<FiasHouseStringAddress> findFiasHouseStringAddresses(FiasHouseAddressSearchCriteria searchCriteria);

    /**
     * Поиск истории изменения адреса дома
     *
     * @param searchCriteria Критерий поиска - {@link FiasAddressSearchCriteria}
     * @return Идентификатор объекта ФИАС вышестоящие и нижестоящие объекты
     */
    FindFiasObjectResponse findFiasAddressChangeHistory(FiasAddressSearchCriteria searchCriteria);

    /**
     * Поиск истории изменения адреса дома
     *
     * @param searchCriteria Критерий поиска - {@link FiasHouseSearchHierarchyCriteria}
     * @return Идентификатор объекта ФИАС вышестоящие и нижестоящие объекты
     */
    FindFiasHouseResponse findFiasHouseChangeHistory(FiasHouseSearchHierarchyCriteria searchCriteria);

    /* ------------------------------------- ПОИСК ФИАС ПО КОДУ ---------------------------------------------------------*/

    /**
     * Поиск объектов ФИАС по коду региона, идентификатору вышестоящего объекта с учетом уровня и, опционально, типа
     * объекта адресации.
     *
     * @param regionCodeSearchCriteria -- критерий поиска
     * @return Список объектов ФИАС
     */
    List<FiasAddress> findFiasRegionByCode(FiasRegionSearchByCodeCriteria regionCodeSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду автономного округа, идентификатору вышестоящего объекта с учетом уровня и,
     * опционально, типа объекта адресации.
     *
     * @param autonomicOkrugCodeSearchCriteria -- критерий поиска
     * @return Список объектов ФИАС.
     */
    List<FiasAddress> findFiasAutonomicOkrugByCode(FiasAutonomicOkrugSearchByCodeCriteria autonomicOkrugCodeSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду муниципального района, идентификатору поселения и, опционально, маске поиска.
     *
     * @param areaSearchCriteria -- критерий поиска
     * @return Список объектов ФИАС.
     */
    List<FiasAddress> findFiasAreaByCode(FiasAreaSearchByCodeCriteria areaSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду города, идентификатору поселения и, опционально, маске поиска.
     *
     * @param citySearchCriteria -- критерий поиска
     * @return Список объектов ФИАС.
     */
    List<FiasAddress> findFiasCityByCode(FiasCitySearchByCodeCriteria citySearchCriteria);

    /**
     * Поиск объектов ФИАС по идентификатору города, идентификатору поселения и, опционально, маске поиска.
     *
     * @param innerCitySearchCriteria -- критерий поиска
     * @return Список объектов ФИАС.
     */
    List<FiasAddress> findInnerCityAreaByCode(FiasInnerCityAreaSearchByCodeCriteria innerCitySearchCriteria);

    /**
     * Поиск объектов ФИАС по идентификатору поселения, идентификатору поселения и, опционально, маске поиска.
     *
     * @param settlementSearchCriteria -- критерий поиска
     * @return Список объектов ФИАС.
     */
    List<FiasAddress> findFiasSettlementByCode(FiasSettlementSearchByCodeCriteria settlementSearchCriteria);

    /**
     * Поиск объектов ФИАС по идентификатору поселения, идентификатору поселения и, опционально, маске поиска.
     *
     * @param streetSearchCriteria -- критерий поиска
     * @return Список объектов ФИАС.
     */
    List<FiasAddress> findFiasStreetByCode(FiasStreetSearchByCodeCriteria streetSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду доп.района, идентификатору поселения и, опционально, маске поиска.
     *
     * @param additionalAreaSearchCriteria -- критерий поиска
     * @return Список объектов ФИАС.
     */
    List<FiasAddress> findFiasAdditionalAreaByCode(FiasAdditionalAreaSearchByCodeCriteria additionalAreaSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду доп.района, идентификатору поселения и, опционально, маске поиска.
     *
     * @param additionalAreaStreetSearchCriteria -- критерий поиска
     * @return Список объектов ФИАС.
     */
    List<FiasAddress> findFiasAdditionalAreaStreetByCode(FiasAdditionalAreaStreetSearchByCodeCriteria additionalAreaStreetSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду, идентификатору поселения и, опционально, маске поиска.
     *
     * @param numberSearchCriteria -- критерий поиска
     * @return Список объектов ФИАС.
     */
    List<FiasHouseNumber> findFiasNumberByCode(FiasNumberSearchByCodeCriteria numberSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду корпуса, идентификатору дома и, опционально, маске поиска.
     *
     * @param buildingSearchCriteria -- критерий поиска
     * @return Список объектов ФИАС.
     */
    List<FiasHouseBuilding> findFiasBuildingByCode(FiasBuildingSearchByCodeCriteria buildingSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду стороения, идентификатору дома и, опционально, маске поиска.
     *
     * @param structSearchCriteria -- критерий поиска
     * @return Список объектов ФИАС.
     */
    List<FiasHouseStruct> findFiasStructByCode(FiasStructSearchByCodeCriteria structSearchCriteria);

    /**
     * Поиск объектов ФИАС по коду региона, идентификатору адресма владения, идентификатору корпуса, идентификатору
     * строения
     *
     * @param fiasSearchCriteria -- критерий поиска
     * @return Список объектов ФИАС.
     */
    List<FiasHouse> findFiasHouseByCode(FiasHouseSearchByCodeCriteria fiasSearchCriteria);

    /**
     * By-code counterpart of the paged findFiasObject. It returns the same FindFiasObjectResponse
     * type and takes the same limit and page pair, but the criteria type is
     * FiasObjectSearchByCodeCriteria. The search is therefore keyed by codes, like the other
     * ...ByCode methods in this block. Both paging arguments are boxed Integers and may be null.
     */
    FindFiasObjectResponse findFiasObjectByCode(FiasObjectSearchByCodeCriteria searchCriteria, Integer limit, Integer page);

    /**
     * Takes exactly the same arguments as findAddresses, a HouseFulltextAddressSearchCriteria plus
     * an Integer effectiveDate. It returns FindHouseAddressesResponse instead of
     * FindAddressesResponse. For findAddresses, effectiveDate is the date for which current
     * addresses are returned. It is an Integer, not a date type, so a wrong encoding compiles
     * without complaint. Because both methods share a signature apart from the return type,
     * calling the wrong one compiles too.
     */
    FindHouseAddressesResponse findHouseAddresses(HouseFulltextAddressSearchCriteria searchCriteria, Integer effectiveDate);

    /**
     * Возвращает список адресов на основании кода ОКТМО, строки поиска по началу адреса и местоположения пользователя.
     *
     * @param searchCriteria параметры поиска по полнотекстовому адресу и местоположению пользователя
     * @param effectiveDate  Дата получения актуальных адресов
     * @return Ответ со списком адресов в формате ФИАС
     */
    FindAddressesResponse findAddresses(HouseFulltextAddressSearchCriteria searchCriteria, Integer effectiveDate);

    /**
     * Uses the dedicated FindHouseStateStatusSearchCriteria rather than the generic
     * NsiSearchCriteriaType. Results come wrapped in NsiEntityFindResponse, not as a bare List.
     */
    NsiEntityFindResponse<HouseStateStatus> findHouseStateStatus(FindHouseStateStatusSearchCriteria criteria);

    /**
     * Generic NsiSearchCriteriaType lookup typed to RegionCode. The type parameter ties the
     * criteria to the returned NsiEntityFindResponse<RegionCode>, so criteria built for another
     * entity type do not compile here.
     */
    NsiEntityFindResponse<RegionCode> findRegionCode(NsiSearchCriteriaType<RegionCode> criteria);

    /**
     * One of only two operations in this interface that change data; every other method is a find.
     * It returns void, so the caller gets no result value. The outcome can be seen only through an
     * exception or a later lookup.
     */
    void deleteFiasEntry(FiasEntryDeleteRequest fiasEntryDeleteRequest);

    /**
     * Paired with deleteFiasEntry and takes its own FiasEntryRecoverRequest. Like the delete, it
     * returns void and gives the caller no confirmation value.
     */
    void recoverFaisEntry(FiasEntryRecoverRequest fiasEntryRecoverRequest);

}

package ru.fenratix.hcs.nsi.api;

import java.util.List;
import java.util.Map;

import ru.fenratix.hcs.nsi.api.dto.ClassifierLoadProtocol;
import ru.fenratix.hcs.nsi.api.dto.ClassifierLoadProtocolError;
import ru.fenratix.hcs.nsi.api.dto.FiasAddress;
import ru.fenratix.hcs.nsi.api.dto.FiasAddressHierarchy;
import ru.fenratix.hcs.nsi.api.dto.FiasHouseBuilding;
import ru.fenratix.hcs.nsi.api.dto.FiasHouseHierarchy;
import ru.fenratix.hcs.nsi.api.dto.FiasHouseNumber;
import ru.fenratix.hcs.nsi.api.dto.FiasHouseStruct;
import ru.fenratix.hcs.nsi.api.dto.FileRef;
import ru.fenratix.hcs.nsi.api.dto.NsiClassifier;
import ru.fenratix.hcs.nsi.api.dto.NsiEntity;
import ru.fenratix.hcs.nsi.api.dto.RegionOktmo;
import ru.fenratix.hcs.nsi.api.dto.request.ClassifierUploadRequest;
import ru.fenratix.hcs.nsi.api.dto.request.SaveClassifierUploadFilesRequest;
import ru.fenratix.hcs.nsi.api.dto.response.ClassifierLoadStatusResponse;
import ru.fenratix.hcs.nsi.api.dto.response.FindFiasObjectResponse;
import ru.fenratix.hcs.nsi.api.dto.response.FindOktmoResponse;
import ru.fenratix.hcs.nsi.api.dto.response.SearchLoadProtocolResponse;
import ru.fenratix.hcs.nsi.api.dto.search.ClassifierLoadProtocolSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasAddressSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasAreaSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasAreaSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasBuildingSearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasBuildingSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasCitySearchByCodeCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasCitySearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.FiasHouseSearchHierarchyCriteria;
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
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.OktmoRootsSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.OktmoSearchCriteria;
import ru.fenratix.hcs.nsi.api.exception.ClassifierFileAlreadyLoadedException;
import ru.fenratix.hcs.nsi.api.exception.ClassifierFileLoadException;

/**
 * Loading of classifier updates and lookups over their intermediate version. Paged lookups take
 * page and pageSize beside the criteria. List lookups, such as the hierarchy lookup, return every
 * match at once.
 */
public interface ClassifierLoadService {
    /**
     * Takes the generic NsiSearchCriteria rather than a load-specific criteria type.
     */
    ClassifierLoadStatusResponse getLoadStatus(NsiSearchCriteria criteria);

    /**
     * Approves a pending update. It shares ClassifierUploadRequest with loadUpdates and
     * rejectUpdate.
     */
    void approveUpdate(ClassifierUploadRequest request);

    /**
     * None of the three update steps declares a checked exception, so a failed load can only
     * surface as an unchecked exception.
     */
    void loadUpdates(ClassifierUploadRequest request);

    /**
     * Rejects a pending update using the same request type as approveUpdate.
     */
    void rejectUpdate(ClassifierUploadRequest request);

    /**
     * Ищет в протоколах загрузки протоколы по классификаторам
     *
     * @param criteria
     */
    SearchLoadProtocolResponse searchLoadProtocols(ClassifierLoadProtocolSearchCriteria criteria);

    /**
     * Возвращает найденные ошибки обработки протокола
     */
    List<ClassifierLoadProtocolError> getClassifierLoadProtocolError(ClassifierLoadProtocol protocol);

    /**
     * Находит все записи для заданного объекта ФИАС
     *
     * @param criteria критерии поиска
     */
    FindFiasObjectResponse findFiasObjectIntermediateVersion(FiasObjectSearchCriteria criteria, Integer page, Integer pageSize);

    /**
     * Находит все записи для заданного объекта ФИАС по поисковым критериям поиска по коду ФИАС
     *
     * @param criteria критерии поиска
     */
    FindFiasObjectResponse findFiasObjectIntermediateVersionByCode(FiasObjectSearchByCodeCriteria criteria, Integer page, Integer pageSize);

    /**
     * Находит запись(актуальную на настоящий момент) для заданного объекта ФИАС
     *
     * @param criteria критерии поиска
     */
    NsiEntity findFiasObjectIntermediateVersion(FiasAddressSearchCriteria criteria);

    /**
     * Находит все записи ОКТМО
     *
     * @param criteria особый критерий поиска
     */
    FindOktmoResponse findOktmoIntermediateVersion(OktmoSearchCriteria criteria, Integer page, Integer pageSize);


    /* ****************************[ Классификаторы ]***************************** */

    /**
     * Находит все записи заданного классификатора
     *
     * @param criteria критерии поиска
     */
    List<NsiEntity> findNsiEntityIntermediateVersion(NsiSearchCriteria criteria);


    /**
     * Находит иерархию справочника. Возвращает целиком, страничного вывода нет.
     *
     * @param criteria критерии поиска
     * @return
     */
    List<NsiEntity> findNsiEntityHierarchyIntermediateVersion(NsiSearchCriteria criteria);



    /* ****************************[ ОКТМО ]***************************** */

    /**
     * Находит корневые записи ОКТМО по коду региона
     */
    List<RegionOktmo> findOktmoRootsByRegionIntermediateVersion(OktmoRootsSearchCriteria criteria);

    /* ****************************[ Адреса ]***************************** */

    /**
     * Находит записи для заданного объекта ФИАС. Регионы
     *
     * @param criteria критерии поиска
     */
    List<FiasAddress> findFiasRegionIntermediateVersion(FiasRegionSearchCriteria criteria);

    /**
     * Находит записи для заданного объекта ФИАС. Районы
     *
     * @param criteria критерии поиска
     */
    List<FiasAddress> findFiasAreaIntermediateVersion(FiasAreaSearchCriteria criteria);

    /**
     * Находит записи для заданного объекта ФИАС. Города
     *
     * @param criteria критерии поиска
     */
    List<FiasAddress> findFiasCityIntermediateVersion(FiasCitySearchCriteria criteria);

    /**
     * Находит записи для заданного объекта ФИАС. Населенные пункты
     *
     * @param criteria критерии поиска
     */
    List<FiasAddress> findFiasSettlementIntermediateVersion(FiasSettlementSearchCriteria criteria);

    /**
     * Находит записи для заданного объекта ФИАС. Улицы (ВнутрГор.рег. в том числе)
     *
     * @param criteria критерии поиска
     */
    List<FiasAddress> findFiasStreetIntermediateVersion(FiasStreetSearchCriteria criteria);

    /**
     * Находит записи для заданного объекта ФИАС. Номера объекта
     *
     * @param criteria критерии поиска
     */
    List<FiasHouseNumber> findFiasNumberIntermediateVersion(FiasNumberSearchCriteria criteria);

    /**
     * Находит записи для заданного объекта ФИАС. Корпуса, строения, литеры
     *
     * @param criteria критерии поиска
     */
    List<FiasHouseBuilding> findFiasBuildingIntermediateVersion(FiasBuildingSearchCriteria criteria);

    /**
     * Находит записи для заданного объекта ФИАС. Структуры
     *
     * @param criteria критерии поиска
     */
    List<FiasHouseStruct> findFiasStructIntermediateVersion(FiasStructSearchCriteria criteria);

    /* ************************[ Оптимизированный поиск всей иерархии ]******************* */
    /**
     * Находит объекты для заданного объекта ФИАС
     * Начиная с Ряда 1 и заканчивая заданным рядом
     *
     * @param criteria критерии поиска
     */
    FiasAddressHierarchy findFiasAddressIntermediateVersion(FiasAddressSearchCriteria criteria);

    /**
     * Находит объекты для заданного объекта ФИАС
     * Начиная с Ряда 1 и заканчивая заданным рядом
     *
     * @param criteria критерии поиска
     */
    FiasHouseHierarchy findFiasHouseHierarchyIntermediateVersion(FiasHouseSearchHierarchyCriteria criteria);

    /* ************************[ Оптимизированный поиск по коду объекта ]******************* */
    List<FiasAddress> findFiasRegionIntermediateVersionByCode(FiasRegionSearchByCodeCriteria criteria);

    /**
     * Same by-code search one level down. Each level has its own criteria type, so a criteria
     * object cannot be reused across levels.
     */
    List<FiasAddress> findFiasAreaIntermediateVersionByCode(FiasAreaSearchByCodeCriteria criteria);

    List<FiasAddress> findFiasCityIntermediateVersionByCode(FiasCitySearchByCodeCriteria criteria);

    List<FiasAddress> findFiasSettlementIntermediateVersionByCode(FiasSettlementSearchByCodeCriteria criteria);

    List<FiasAddress> findFiasStreetIntermediateVersionByCode(FiasStreetSearchByCodeCriteria criteria);

    /**
     * From the house number downward, results are house-level DTOs rather than FiasAddress.
     */
    List<FiasHouseNumber> findFiasNumberIntermediateVersionByCode(FiasNumberSearchByCodeCriteria criteria);

    List<FiasHouseBuilding> findFiasBuildingIntermediateVersionByCode(FiasBuildingSearchByCodeCriteria criteria);

    List<FiasHouseStruct> findFiasStructIntermediateVersionByCode(FiasStructSearchByCodeCriteria criteria);


    /**
     * Stores uploaded classifier files. A repeated file and a failed load are declared as two
     * distinct checked exceptions, so callers can handle each case separately.
     */
    void saveClassifierUploadFiles(SaveClassifierUploadFilesRequest request) throws ClassifierFileAlreadyLoadedException, ClassifierFileLoadException;

    /**
     * The list is expected in load order, as its name says. The next file to load comes back keyed
     * by its classifier.
     */
    Map<NsiClassifier, FileRef> getNextClassifierFileToLoadByOrder(List<NsiClassifier> classifiersListOrdered);

    /**
     * Marks a stored file as infected and declares no checked exceptions.
     */
    public void markFileInfected(FileRef file);
}

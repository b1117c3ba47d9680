package ru.fenratix.hcs.nsi.api;

import java.util.HashMap;
import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.NsiRef;
import ru.fenratix.hcs.nsi.api.dto.Okei;
import ru.fenratix.hcs.nsi.api.dto.Okfs;
import ru.fenratix.hcs.nsi.api.dto.Okogu;
import ru.fenratix.hcs.nsi.api.dto.Okopf;
import ru.fenratix.hcs.nsi.api.dto.Oktmo;
import ru.fenratix.hcs.nsi.api.dto.Opf;
import ru.fenratix.hcs.nsi.api.dto.RegionOktmo;
import ru.fenratix.hcs.nsi.api.dto.response.FindOktmoResponse;
import ru.fenratix.hcs.nsi.api.dto.response.NsiEntityFindResponse;
import ru.fenratix.hcs.nsi.api.dto.response.OktmoCountResponse;
import ru.fenratix.hcs.nsi.api.dto.search.FindOkopfSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteriaType;
import ru.fenratix.hcs.nsi.api.dto.search.OktmoCodeMaskSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.OktmoForRegionSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.OktmoRootsSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.OktmoSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.ReferenceSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.RegionByOktmoSearchCriteria;

/**
 * Операции с универсальными классификаторами. Поиск по целому классификатору и поиск по дереву ОКТМО
 */
public interface ClassifierService {

    /**
     * Поиск элементов классификатора по произвольным непустым значениям критериев поиска
     *
     * @param searchCriteria параметры поиска
     * @return Максимум 100 элементов классификатора. Если найдено более 100 элементов, возвращает сообщение об ошибке.
     */
    List<NsiRef> findClassifierRefs(ReferenceSearchCriteria searchCriteria);

    /**
     * Returns a plain List, unlike the newer lookups here that wrap results in
     * NsiEntityFindResponse. Callers therefore get no total or paging data, only the matched
     * elements.
     */
    List<Okfs> findOkfs(NsiSearchCriteria nsiCriteria);

    /**
     * Поиск элементов классификатора Общероссийский классификатор территорий муниципальных образований (ОКТМО)
     *
     * @param search параметры поиска
     * @return Список элементов классификатора Общероссийский классификатор территорий муниципальных образований (ОКТМО)
     */
    List<Oktmo> findOktmo(NsiSearchCriteria search);

    /**
     * Поиск корневых ОКТМО региона
     * @param regionOktmoRootsSearchCriteria Критерии для поиска корневых ОКТМО региона
     * @return Искомые ОКТМО
     */
    List<RegionOktmo> findOktmoRootsByRegion(OktmoRootsSearchCriteria regionOktmoRootsSearchCriteria);

    /**
     * См. описание поиска элемента ОКТМО {@link ClassifierService#findOktmo(NsiSearchCriteria)}
     * @return Список найденых октмо с учетом пейджинации
     */
    FindOktmoResponse findOktmo(OktmoSearchCriteria oktmoSearchCriteria, Integer limit, Integer page);

    /**
     * Выполняет поиск элементов ОКТМО.
     *
     * @param criteria Критерии для поиска октмо
     * @param limit Количество ожидаемых результатов. Если не указано, то берет значение по умолчанию.
     * @param page Номер страницы. Если не указано номер, то берет значение по умолчанию.
     * @return Список элементов ОКТМО, соответствующих критериям поиска.
     */
    FindOktmoResponse findOktmoForRegion(OktmoForRegionSearchCriteria criteria, Integer limit, Integer page);

    /**
     * Takes the same RegionByOktmoSearchCriteria as findRegionGuidByOktmo and
     * findRegionAOGUIDByOktmo. They differ only in which region identifier comes back as a String.
     * The result is a List, so callers must handle zero or several values rather than assume
     * exactly one.
     */
    List<String> findRegionCodeByOktmo(RegionByOktmoSearchCriteria regionByOktmoSearchCriteria);

    /**
     * Same criteria as findRegionCodeByOktmo, but each String is a region GUID rather than a
     * region code. Empty and multi-element lists are both possible by the return type.
     */
    List<String> findRegionGuidByOktmo(RegionByOktmoSearchCriteria regionByOktmoSearchCriteria);

    /**
     * Выполняет поиск элементов ОКТМО.
     *
     * см. {@link ClassifierService#findOktmo(NsiSearchCriteria)}
     *
     * @param oktmoSearchCriteria Критерии для поиска октмо
     * @return Список элементов ОКТМО, соответствующих критериям поиска.
     */
    FindOktmoResponse findOktmoForLevelByRegion(OktmoSearchCriteria oktmoSearchCriteria);

    /**
     * Получить количество найденных по критерию записей
     * @param oktmoSearchCriteria Критерии для поиска октмо
     * @return Количество записей в ОКТМО
     */
    OktmoCountResponse countOktmoForLevelByRegion(OktmoSearchCriteria oktmoSearchCriteria);

    /**
     * Returns a single String rather than a list, unlike findOktmoRootsByRegion, which returns
     * List<RegionOktmo>. It takes the same OktmoForRegionSearchCriteria as the paged
     * findOktmoForRegion.
     */
    String getOktmoRootByCode(OktmoForRegionSearchCriteria criteria);

    /**
     * Поиск масок кода ОКТМО по параметрам.
     * @param searchCriteria параметры поиска (непустой набор из входных параметров)
     * @return Все маски кода ОКТМО с информаци об уровне, который определяется длиной всех нулей в конце маски
     */
    HashMap<String, String> findOktmoCodeMask(OktmoCodeMaskSearchCriteria searchCriteria);

    /**
     * Overload of findOkopf that returns a bare List. The overload is chosen at compile time from
     * the declared type of the argument, not its runtime class.
     */
    List<Okopf> findOkopf(NsiSearchCriteria search);

    /**
     * Overload taking FindOkopfSearchCriteria. It returns an NsiEntityFindResponse wrapper instead
     * of a bare List, so the two overloads are not interchangeable at the call site.
     */
    NsiEntityFindResponse<Okopf> findOkopf(FindOkopfSearchCriteria searchCriteria);

    /**
     * Plain List lookup driven by the generic NsiSearchCriteria, like findOkfs and findOkei.
     */
    List<Okogu> findOkogu(NsiSearchCriteria nsiCriteria);

    /**
     * Plain List lookup driven by the generic NsiSearchCriteria. It has no paging parameters, so
     * the whole match comes back in one call.
     */
    List<Okei> findOkei(NsiSearchCriteria nsiCriteria);

    /**
     * Third lookup on RegionByOktmoSearchCriteria, after findRegionCodeByOktmo and
     * findRegionGuidByOktmo. Each String is an AOGUID. The List may be empty or hold several
     * values.
     */
    List<String> findRegionAOGUIDByOktmo(RegionByOktmoSearchCriteria search);

    /**
     * Поиск элемента классификатора ОПФ по параметрам.
     * @param searchCriteria Параметры поиска ОПФ.
     * @return Отфильтрованный список ОПФ.
     */
    NsiEntityFindResponse<Opf> findOpf(NsiSearchCriteriaType<Opf> searchCriteria);

    /**
     * Находит родительские элементы у переданых элементов Октмо.
     * @param оktmoCodes Код Октмо элементов, чьих родительсиких элементов необходимо получить.
     * @return Коды родительских элементов.
     */
    List<String> findParentCodes(List<String> оktmoCodes);
}

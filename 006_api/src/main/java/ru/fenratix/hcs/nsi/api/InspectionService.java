package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.InspectionBase;
import ru.fenratix.hcs.nsi.api.dto.InspectionDocumentType;
import ru.fenratix.hcs.nsi.api.dto.InspectionForm;
import ru.fenratix.hcs.nsi.api.dto.InspectionSubject;
import ru.fenratix.hcs.nsi.api.dto.InspectionType;
import ru.fenratix.hcs.nsi.api.dto.OversightActivitiesType;
import ru.fenratix.hcs.nsi.api.dto.response.NsiEntityFindResponse;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteriaType;

/**
 * Интерфейс API услуги "HCS.Реестровая модель - Единый реестр НСИ - Проверка".
 */
public interface InspectionService {

    /**
     * Поиск записей справочника "Вид документа о проведении проверки".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<InspectionDocumentType> findInspectionDocumentType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Вид надзорной деятельности".
     *
     * @param searhCriteria параметры поиска
     * @return список найденных записей
     */
    List<OversightActivitiesType> findOversightActivitiesType(
            NsiSearchCriteria searhCriteria
    );

    /**
     * Поиск записей справочника "Вид проверки".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<InspectionType> findInspectionType(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Основание проведения проверки".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<InspectionBase> findInspectionBase(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Основание проведения проверки".
     *
     * @param nsiSearchCriteriaType параметры поиска
     * @return список найденных записей
     */
    NsiEntityFindResponse<InspectionBase> findInspectionBase(
            NsiSearchCriteriaType<InspectionBase> nsiSearchCriteriaType
    );

    /**
     * Поиск записей справочника "Предмет проверки".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<InspectionSubject> findInspectionSubject(
            NsiSearchCriteria searchCriteria
    );

    /**
     * Поиск записей справочника "Предмет проверки".
     *
     * @param searchCriteriaType параметры поиска
     * @return список найденных записей
     */
    NsiEntityFindResponse<InspectionSubject> findInspectionSubject(
            NsiSearchCriteriaType<InspectionSubject> searchCriteriaType
    );

    /**
     * Поиск записей справочника "Форма проверки".
     *
     * @param searchCriteria параметры поиска
     * @return список найденных записей
     */
    List<InspectionForm> findInspectionForm(
            NsiSearchCriteria searchCriteria
    );
}

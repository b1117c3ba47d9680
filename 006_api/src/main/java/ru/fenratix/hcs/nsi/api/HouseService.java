package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.AccidentObject;
import ru.fenratix.hcs.nsi.api.dto.ApplicabilityToTheObject;
import ru.fenratix.hcs.nsi.api.dto.CooperativeSupportService;
import ru.fenratix.hcs.nsi.api.dto.HouseCondition;
import ru.fenratix.hcs.nsi.api.dto.HouseEnergyEfficiency;
import ru.fenratix.hcs.nsi.api.dto.HouseIrrelevanceReason;
import ru.fenratix.hcs.nsi.api.dto.HouseManagementType;
import ru.fenratix.hcs.nsi.api.dto.HousePlanType;
import ru.fenratix.hcs.nsi.api.dto.HouseStructuralComponent;
import ru.fenratix.hcs.nsi.api.dto.HouseType;
import ru.fenratix.hcs.nsi.api.dto.HousingFundAttributeDescriptionForm;
import ru.fenratix.hcs.nsi.api.dto.HousingFundAttributeDescriptionFormLite;
import ru.fenratix.hcs.nsi.api.dto.HousingFundAttributeDescriptionFormSection;
import ru.fenratix.hcs.nsi.api.dto.HousingFundAttributeDescriptionIllustration;
import ru.fenratix.hcs.nsi.api.dto.HousingFundAttributeDescriptionNormativeLegalActAndTechnicalDocument;
import ru.fenratix.hcs.nsi.api.dto.HousingFundAttributeDescriptionNsiRef;
import ru.fenratix.hcs.nsi.api.dto.HousingFundAttributeDescriptionNsiRefItem;
import ru.fenratix.hcs.nsi.api.dto.HousingFundAttributeDescriptionNsiRefItemLite;
import ru.fenratix.hcs.nsi.api.dto.HousingService;
import ru.fenratix.hcs.nsi.api.dto.Illustration;
import ru.fenratix.hcs.nsi.api.dto.InspectionObject;
import ru.fenratix.hcs.nsi.api.dto.LivingQuartersType;
import ru.fenratix.hcs.nsi.api.dto.MunicipalResource;
import ru.fenratix.hcs.nsi.api.dto.MunicipalService;
import ru.fenratix.hcs.nsi.api.dto.NonResidentialPremiseLocation;
import ru.fenratix.hcs.nsi.api.dto.NormativeLegalActAndTechnicalDocument;
import ru.fenratix.hcs.nsi.api.dto.NormativeLegalActAndTechnicalDocumentType;
import ru.fenratix.hcs.nsi.api.dto.OverhaulFundFormingMethod;
import ru.fenratix.hcs.nsi.api.dto.RequiredService;
import ru.fenratix.hcs.nsi.api.dto.ResidentialHouseType;
import ru.fenratix.hcs.nsi.api.dto.ServiceType;
import ru.fenratix.hcs.nsi.api.dto.TypicalWork;
import ru.fenratix.hcs.nsi.api.dto.WallMaterial;
import ru.fenratix.hcs.nsi.api.dto.WorksAndServicesDocumentType;
import ru.fenratix.hcs.nsi.api.dto.response.NsiEntityFindResponse;
import ru.fenratix.hcs.nsi.api.dto.search.FindNormativeLegalActAndTechnicalDocumentSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteriaType;
import ru.fenratix.hcs.nsi.api.dto.search.TypicalWorkHierarchySearchCriteria;
import ru.fenratix.hcs.nsi.api.dto.search.TypicalWorkSearchCriteria;
import ru.fenratix.hcs.nsi.api.exception.MaximumNumberExceededException;

/**
 * Операции с домом.
 */
public interface HouseService {


    /* ------------------ СПРАВОЧНИКИ ОТНОСЯЩИЕСЯ К ДОМУ ------------------ */


    /**
     * Выполняет поиск элемента справочника по типу здания.
     *
     * @param search Параметры поиска
     * @return элемент справочника
     */
    List<HouseType> findHouseType(NsiSearchCriteria search);

    /**
     * Выполняет поиск элемента справочника по типу МКД.
     *
     * @param search Парамеры поиска
     * @return элемент справочника
     */
    List<ResidentialHouseType> findResidentalHouseType(NsiSearchCriteria search);

    /**
     * Выполняет поиск элемента справочника по типу состояния дома.
     *
     * @param search Параметры поиска
     * @return элемент справочника
     */
    List<HouseCondition> findHouseCondition(NsiSearchCriteria search);

    /**
     * Выполняет поиск элемента справочника по видам УК.
     *
     * @param search Параметры поиска
     * @return элемент справочника
     */
    List<HouseManagementType> findHouseManagementType(NsiSearchCriteria search);

    /**
     * Выполняет поиск элемента справочника по классу энергоэффективности здания.
     *
     * @param search Параметры поиска
     * @return элемент справочника
     */
    List<HouseEnergyEfficiency> findHouseEnergyEfficiency(NsiSearchCriteria search);

    /**
     * Выполняет поиск элемента справочника по типу планировки комнаты в комунальной квартире
     *
     * @param search Параметры поиска
     * @return элемент справочника
     */
    List<HousePlanType> findHousePlanType(NsiSearchCriteria search);

    /**
     * Выполняет поиск элемента справочника по коммунальной услуге, оказываемой собственниками (пользователями) помещений
     * в МКД
     *
     * @param search Параметры поиска
     * @return элемент справочника
     */
    List<CooperativeSupportService> findCooperativeSupportService(NsiSearchCriteria search);

    /**
     * Выполняет поиск справочника услуг
     *
     * @param search Параметры поиска
     * @return элементы справочника услуг
     */
    List<ServiceType> findServiceType(NsiSearchCriteria search);

    /**
     * Выполняет поиск справочника услуг, возможных для контракта
     *
     * @param search Параметры поиска
     * @return элементы справочника услуг
     */
    List<RequiredService> findRequiredService(NsiSearchCriteria search);
    /**
     * Выполняет поиск услуг в справочнике услуг, возможных для контракта
     *
     * @param search Параметры поиска
     * @return элементы справочника услуг
     */

    NsiEntityFindResponse<RequiredService> findRequiredService(NsiSearchCriteriaType<RequiredService> search);
    /**
     * Выполняет поиск справочника типовых работ
     *
     * @param search Параметры поиска
     * @return элементы справочника типовых работ
     * @throws MaximumNumberExceededException если в результат не уместаются в ограничения справочника, возвращает
     *          подходящую ошибку
     */
    @Deprecated
    List<TypicalWork> findTypicalWork(NsiSearchCriteria search) throws MaximumNumberExceededException;

    /**
     * Выполняет поиск справочника типовых работ и услуг.
     *
     * @param search Параметры поиска типовых работ и услуг.
     * @return   -- найденные работы и услуги
     */
    List<TypicalWork> findTypicalWork(TypicalWorkSearchCriteria search);

    /**
     * Поиск работ(услуг) по иерархии с заданной глубиной для родительской записи
     *
     * @param search Критерий поиска, содержащий блок параметров нужной глубины (от 1 до 5)
     * @return Выборка иерархии заданной глубины: родительский элемент TypicalWork + его дети + их дети + их дети
     */
    List<TypicalWork> findTypicalWorkHierarchy(TypicalWorkHierarchySearchCriteria search);

    /**
     * Выполняет поиск услуг по жилищному фонду.
     *
     * @param search Параметры поиска услуг по жилищному фонду.
     * @return элементы справочника услуг по жилищному фонду
     */
    List<HousingService> findHousingService(NsiSearchCriteria search);

    /**
     * Выполняет поиск объектов осмотра
     *
     * @param search Параметры поиска объектов осмотра
     * @return Объекты осмотра
     */
    List<InspectionObject> findInspectionObject(NsiSearchCriteria search);

    /**
     * Выполняет поиск строительных конструктивов.
     *
     * @param search Параметры поиска строительных конструктивов
     * @return Строительные конструктивы
     */
    List<HouseStructuralComponent> findHouseStructuralComponent(NsiSearchCriteria search);

    /**
     * Выполняет поиск видов коммунальных ресурсов
     *
     * @param search Параметры поиска видов коммунальных ресурсов
     * @return Виды коммунальных ресурсов
     */
    List<MunicipalResource> findMunicipalResource(NsiSearchCriteria search);

    /**
     * Выполняет поиск справочника услуг
     *
     * @param search Параметры поиска видов услуг
     * @return Виды услуг
     */
    List<MunicipalService> findMunicipalService(NsiSearchCriteria search);

    /**
     * Выполняет поиск причин утраты актуальности дома
     *
     * @param search Параметры поиска причин утраты актуальности дома
     * @return Причины утраты актуальности дома
     */
    List<HouseIrrelevanceReason> findHouseIrrelevanceReason(NsiSearchCriteria search);

    /**
     * Выполняет поиск справочника материалов стен
     *
     * @param search Параметры поиска справочника материалов стен
     * @return Справочник материалов стен
     */
    List<WallMaterial> findWallMaterial(NsiSearchCriteria search);

    /**
     * Выполняет поиск эперечня объектов аварии
     *
     * @param search Параметры поиска Перечень объектов аварии
     * @return Перечень объектов аварии
     */
    List<AccidentObject> findAccidentObject(NsiSearchCriteria search);

    /**
     * Выполняет поиск местонахождения нежилого помещения в многоквартирном доме
     *
     * @param search Параметры поиска нежилого помещения в МКД
     * @return Местонахождение нежилого помещения в МКД
     */
    List<NonResidentialPremiseLocation> findNonResidentialPremiseLocation(NsiSearchCriteria search);

    /**
     * Выполняет поиск способа формирования фонда капитального ремонта
     *
     * @param search параметры поиска способа формирования фонда капитального ремонта
     * @return Способ формирования фонда капитального ремонта
     */
    List<OverhaulFundFormingMethod> findOverhaulFundFormingMethod(NsiSearchCriteria search);

    /**
     * Выполняет поиск вида жилого помещения.
     *
     * @param search параметры поиска вида жилого помещения
     * @return вид жилого помещения.
     */
    NsiEntityFindResponse<LivingQuartersType> findLivingQuartersType(NsiSearchCriteriaType<LivingQuartersType> search);

    /**
     * Выполняет поиск Вида нормативного правого акта и технической документации
     *
     * @param search параметры поиска вида нормативного правого акта и технической документации
     * @return Вид нормативного правого акта и технической документации
     */
    NsiEntityFindResponse<NormativeLegalActAndTechnicalDocumentType> findNormativeLegalActAndTechnicalDocumentType(NsiSearchCriteriaType<NormativeLegalActAndTechnicalDocumentType> search);

    /**
     * Выполняет поиск нормативного правого акта и технической документации
     *
     * @param search параметры поиска нормативного правого акта и технической документации
     * @return Нормативный правой акт и техническая документация
     */
    NsiEntityFindResponse<NormativeLegalActAndTechnicalDocument> findNormativeLegalActAndTechnicalDocument(FindNormativeLegalActAndTechnicalDocumentSearchCriteria search);

    /**
     * Выполняет поиск формы информации об объекте жилищного фонда
     *
     * @param nsiSearchCriteriaType параметры поиска формы информации об объекте жилищного фонда
     * @return сообщение об ошибке с данными о том сколько записей существует удовлетворяющих запросу
     */
    NsiEntityFindResponse<HousingFundAttributeDescriptionForm> findHousingFundAttributeDescriptionForm(NsiSearchCriteriaType<HousingFundAttributeDescriptionForm> nsiSearchCriteriaType);

    /**
     * Выполняет поиск формы информации об объекте жилищного фонда по коду, названию, применимости и разделах.
     *
     * @param code кода искомого события
     * @param name наименование формы информации из справочника форм информации об объекте жилищного фонда
     * @param appLicabilities применимость формы к объекту - ApplicabilityToTheObject
     * @param section раздел формы информации
     *
     * @return Список форм информации об объекте жилищного фонда
     */
    List<HousingFundAttributeDescriptionFormLite> findHousingFundAttributeDescriptionForm(String code, String name, List<ApplicabilityToTheObject> appLicabilities, HousingFundAttributeDescriptionFormSection section);


    /** Выполняет поиск списка иллюстраций к справочнику форм информации об объекте жилищного фонда
     *
     * @param nsiSearchCriteriaType параметры описания формы информации об объекте жилищного фонда
     * @return Список иллюстраций к форме информации об объекте жилищного фонда
     */

    NsiEntityFindResponse<HousingFundAttributeDescriptionIllustration> findHousingFundAttributeDescriptionIllustration(NsiSearchCriteriaType<HousingFundAttributeDescriptionIllustration> nsiSearchCriteriaType);


    /** Выполняет поиск списка НПА и ТД используемых в проверке ЖКУ к форме информации об объекте жилищного фонда
     *
     * @param nsiSearchCriteriaType параметры описания формы информации об объекте жилищного фонда
     * @return Список НПА и ТД используемых в проверке ЖКУ к форме информации об объекте жилищного фонда
     */

    NsiEntityFindResponse<HousingFundAttributeDescriptionNormativeLegalActAndTechnicalDocument> findHousingFundAttributeDescriptionNormativeLegalActAndTechnicalDocument(NsiSearchCriteriaType<HousingFundAttributeDescriptionNormativeLegalActAndTechnicalDocument> nsiSearchCriteriaType);

    /** Выполняет поиск списка подразделов
     *
     * @param nsiSearchCriteriaType параметры описания формы информации об объекте жилищного фонда
     * @return Список подразделов
     */

    NsiEntityFindResponse<HousingFundAttributeDescriptionNsiRef> findHousingFundAttributeDescriptionNsiRef(NsiSearchCriteriaType<HousingFundAttributeDescriptionNsiRef> nsiSearchCriteriaType);

    /** Выполняет поиск списка вопросов к форме информации об объекте жилищного фонда
     *
     * @param nsiSearchCriteriaType параметры описания формы информации об объекте жилищного фонда
     * @return Список вопросов к форме информации об объекте жилищного фонда
     */

    NsiEntityFindResponse<HousingFundAttributeDescriptionNsiRefItem> findHousingFundAttributeDescriptionNsiRefItem(NsiSearchCriteriaType<HousingFundAttributeDescriptionNsiRefItem> nsiSearchCriteriaType);

    /**
     * Lightweight overload of findHousingFundAttributeDescriptionNsiRefItem. It takes a form
     * identifier and a form version and returns a List of ...NsiRefItemLite. The criteria-based
     * overload instead returns full HousingFundAttributeDescriptionNsiRefItem objects in an
     * NsiEntityFindResponse. Both parameters are Strings, so swapping formId and formVersion at a
     * call site still compiles. This mirrors the pair of findHousingFundAttributeDescriptionForm
     * overloads, where the plain-argument version also returns Lite objects in a bare List.
     */
    List<HousingFundAttributeDescriptionNsiRefItemLite> findHousingFundAttributeDescriptionNsiRefItem(String formId, String formVersion);

    /** Выполняет поиск списка иллюстраций к справочнику форм информации об объекте жилищного фонда
     *
     * @param nsiSearchCriteriaType параметры описания формы информации об объекте жилищного фонда
     * @return Список иллюстраций к форме информации об объекте жилищного фонда
     */

    NsiEntityFindResponse<Illustration> findIllustration(NsiSearchCriteriaType<Illustration> nsiSearchCriteriaType);

    /**
     * Выполняет поиск видов документов работ и услуг.
     *
     * @param nsiSearchCriteriaType параметры поиска видов документов работ и услуг
     * @return Выборка видов документов, удовлетворяющая параметрам поиска.
     */
    NsiEntityFindResponse<WorksAndServicesDocumentType> findWorksAndServicesDocumentType(NsiSearchCriteriaType<WorksAndServicesDocumentType> nsiSearchCriteriaType);

}

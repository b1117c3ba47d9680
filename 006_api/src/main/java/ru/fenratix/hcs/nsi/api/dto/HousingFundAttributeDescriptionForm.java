/*
 * Describes one attribute of a form template on top of the hierarchical base DTO. It holds a name,
 * a section, a value type, a unit, a reference book, its applicability, a sort order,
 * illustrations, legal documents and several flags. All state is in plain fields with getters and
 * setters; no method derives one field from another or checks a value. No equals or hashCode is
 * declared here, so identity comes from the base class. Lists are stored and returned as the same
 * references that were passed in, so callers share them.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.annotation.Searchable;

/**
 * Описание формы "Шаблон формы ЖФ" в ИГС НСИ
 */
public class HousingFundAttributeDescriptionForm extends HierarchicalExtendedAbstractDTO {

    /**
     * Наименование реквизита
     */
    @Searchable
    private String name;

    /**
     * Номер раздела
     */
    @Deprecated
    private String section;

    /**
     * Номер раздела
     */
    private HousingFundAttributeDescriptionFormSection housingFundAttributeDescriptionFormSection;

    /**
     * Признак того, что для данного реквизита есть значения
     */
    private Boolean hasValues;

    /**
     * Единица измерения реквизита
     */
    private Okei dimensionsUnitOkei;

    /**
     * Вид модели поля / реквизита
     */
    private HousingFundAttributeDescriptionValueType housingFundAttributeDescriptionValueType;

    /**
     * Справочник
     */
    private HousingFundAttributeDescriptionNsiRef housingFundAttributeDescriptionNsiRef;

    /**
     * Услуга, к которой относится реквизит
     */
    @Deprecated
    private MunicipalService municipalService;

    /**
     * Признак используется как общем доме
     * true - используется для объектов общего имущества в многоквартирном доме
     * false - используется для помещений
     * null - нет ограничения по видам жилого фонда, к которым может применяться
     */
    private Boolean isCommonProperty;

    /**
     * Признак обязательности заполнения реквизита
     * true - обязателен
     * false - необязателен
     */
    private Boolean isNecessarily;

    /**
     * Описание реквизита
     */
    private String description;

    /**
     * Способ применения к объекту
     */
    private List<ApplicabilityToTheObject> applicabilityToTheObjectList;

    /**
     * Порядок сортировки
     */
    private String sortOrder;

    /**
     * Изображение реквизита
     */
    private List<Illustration> illustrationList;

    /**
     * Нормативно-правовой акт и технический документ
     */
    private List<NormativeLegalActAndTechnicalDocument> normativeLegalActAndTechnicalDocumentsList;

    /**
     * Наследование сведений об объекте
     */
    @Deprecated
    private ApplicabilityToTheObject inheritanceFromObject;

    /**
     * Kept as a raw string. Nothing in this class parses it, checks its format, or ties it to the
     * deprecated inheritanceFromObject field.
     */
    private String inheritedRecordGuid;

    /**
     * Признак принадлежности записи к системным записям НСИ
     */
    private Boolean isSystem;

    /**
     * Признак применения бизнес-истории
     */
    private Boolean isBusinessHistoryApplied;

    /**
     * Tariff types and differentiation usages are held by reference like the other lists. Both
     * default to null rather than to an empty list, so callers must check them before iterating.
     */
    private List<TariffType> tariffTypes;

    private List<DifferentiationUsage> differentiationUsages;

    /**
     * The enum section and the deprecated String section are independent fields, so setting one
     * leaves the other untouched. HousingFundAttributeDescriptionFormSection.getBySection maps a
     * code such as "2" to CONSTRUCTIVE_ELEMENTS when a caller needs to convert between the two.
     */
    public HousingFundAttributeDescriptionFormSection getHousingFundAttributeDescriptionFormSection() {
        return housingFundAttributeDescriptionFormSection;
    }

    public void setHousingFundAttributeDescriptionFormSection(HousingFundAttributeDescriptionFormSection housingFundAttributeDescriptionFormSection) {
        this.housingFundAttributeDescriptionFormSection = housingFundAttributeDescriptionFormSection;
    }

    public String getInheritedRecordGuid() {
        return inheritedRecordGuid;
    }

    public void setInheritedRecordGuid(String inheritedRecordGuid) {
        this.inheritedRecordGuid = inheritedRecordGuid;
    }

    public List<TariffType> getTariffTypes() {
        return tariffTypes;
    }

    public void setTariffTypes(List<TariffType> tariffTypes) {
        this.tariffTypes = tariffTypes;
    }

    public List<DifferentiationUsage> getDifferentiationUsages() {
        return differentiationUsages;
    }

    public void setDifferentiationUsages(List<DifferentiationUsage> differentiationUsages) {
        this.differentiationUsages = differentiationUsages;
    }

    public Boolean getIsBusinessHistoryApplied() {
        return isBusinessHistoryApplied;
    }

    /**
     * The parameter and field names differ, but the assignment targets the field, so this sets the
     * value that getIsBusinessHistoryApplied returns.
     */
    public void setIsBusinessHistoryApplied(Boolean businessHistoryApplied) {
        isBusinessHistoryApplied = businessHistoryApplied;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    /**
     * hasValues is a nullable Boolean with no default, so an unset flag reads as null, not false.
     */
    public Boolean getHasValues() {
        return hasValues;
    }

    public void setHasValues(Boolean hasValues) {
        this.hasValues = hasValues;
    }

    public Okei getDimensionsUnitOkei() {
        return dimensionsUnitOkei;
    }

    public void setDimensionsUnitOkei(Okei dimensionsUnitOkei) {
        this.dimensionsUnitOkei = dimensionsUnitOkei;
    }

    public HousingFundAttributeDescriptionValueType getHousingFundAttributeDescriptionValueType() {
        return housingFundAttributeDescriptionValueType;
    }

    public void setHousingFundAttributeDescriptionValueType(HousingFundAttributeDescriptionValueType housingFundAttributeDescriptionValueType) {
        this.housingFundAttributeDescriptionValueType = housingFundAttributeDescriptionValueType;
    }

    public HousingFundAttributeDescriptionNsiRef getHousingFundAttributeDescriptionNsiRef() {
        return housingFundAttributeDescriptionNsiRef;
    }

    public void setHousingFundAttributeDescriptionNsiRef(HousingFundAttributeDescriptionNsiRef housingFundAttributeDescriptionNsiRef) {
        this.housingFundAttributeDescriptionNsiRef = housingFundAttributeDescriptionNsiRef;
    }

    /**
     * Auto-unboxing this into a primitive boolean throws NullPointerException when the value is
     * unset, which is exactly the no-restriction state.
     */
    public Boolean getIsCommonProperty() {
        return isCommonProperty;
    }

    public void setIsCommonProperty(Boolean isCommonProperty) {
        this.isCommonProperty = isCommonProperty;
    }

    /**
     * Follows the same nullable pattern: unboxing an unset value throws.
     */
    public Boolean getIsNecessarily() {
        return isNecessarily;
    }

    public void setIsNecessarily(Boolean isNecessarily) {
        this.isNecessarily = isNecessarily;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<ApplicabilityToTheObject> getApplicabilityToTheObjectList() {
        return applicabilityToTheObjectList;
    }

    public void setApplicabilityToTheObjectList(List<ApplicabilityToTheObject> applicabilityToTheObjectList) {
        this.applicabilityToTheObjectList = applicabilityToTheObjectList;
    }

    /**
     * The sort order is a String, so ordering by it compares text, and "10" sorts before "9".
     */
    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Deprecated
    public ApplicabilityToTheObject getInheritanceFromObject() {
        return inheritanceFromObject;
    }

    @Deprecated
    public void setInheritanceFromObject(ApplicabilityToTheObject inheritanceFromObject) {
        this.inheritanceFromObject = inheritanceFromObject;
    }

    public Boolean getIsSystem() {
        return isSystem;
    }

    /**
     * The parameter is named system but writes isSystem; an unset value reads as null.
     */
    public void setIsSystem(Boolean system) {
        isSystem = system;
    }

    public List<Illustration> getIllustrationList() {
        return illustrationList;
    }

    /**
     * Stores the given list itself, so later edits made through the caller's reference show up
     * here.
     */
    public void setIllustrationList(List<Illustration> illustrationList) {
        this.illustrationList = illustrationList;
    }

    public List<NormativeLegalActAndTechnicalDocument> getNormativeLegalActAndTechnicalDocumentsList() {
        return normativeLegalActAndTechnicalDocumentsList;
    }

    public void setNormativeLegalActAndTechnicalDocumentsList(List<NormativeLegalActAndTechnicalDocument> normativeLegalActAndTechnicalDocumentsList) {
        this.normativeLegalActAndTechnicalDocumentsList = normativeLegalActAndTechnicalDocumentsList;
    }
}

/*
 * Holds one value of a template reference book, on top of ExtendedAbstractDTO. It keeps the book
 * the value belongs to, a name, notes, a legal document, a system flag, and links to values of a
 * main reference book. Every method is a plain accessor with no checks and no equality override.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.List;

/**
 * Значения справочника шаблона формы ЖФ в НСИ
 */
public class HousingFundAttributeDescriptionNsiRefItem extends ExtendedAbstractDTO {
    /**
     * Справочник
     */
    private HousingFundAttributeDescriptionNsiRef housingFundAttributeDescriptionNsiRef;

    /**
     * Наименование
     */
    private String name;

    /**
     * Значение из основного справочника
     */
    private List<HousingFundAttributeDescriptionNsiRefItem> mainNsiRefItems;

    /**
     * Примечание
     */
    private String notes;

    /**
     * Нормативно-правовой акт и технический документ
     */
    private NormativeLegalActAndTechnicalDocument normativeLegalActAndTechnicalDocument;

    /**
     * Признак принадлежности к системным записям
     */
    private Boolean isSystem;

    public HousingFundAttributeDescriptionNsiRef getHousingFundAttributeDescriptionNsiRef() {
        return housingFundAttributeDescriptionNsiRef;
    }

    public void setHousingFundAttributeDescriptionNsiRef(HousingFundAttributeDescriptionNsiRef housingFundAttributeDescriptionNsiRef) {
        this.housingFundAttributeDescriptionNsiRef = housingFundAttributeDescriptionNsiRef;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The elements are of this same type, so items can point at other items and form chains or
     * cycles. Code that walks mainNsiRefItems recursively needs a visited set if cycles can occur.
     * The list is stored by reference.
     */
    public List<HousingFundAttributeDescriptionNsiRefItem> getMainNsiRefItems() {
        return mainNsiRefItems;
    }

    public void setMainNsiRefItems(List<HousingFundAttributeDescriptionNsiRefItem> mainNsiRefItems) {
        this.mainNsiRefItems = mainNsiRefItems;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public NormativeLegalActAndTechnicalDocument getNormativeLegalActAndTechnicalDocument() {
        return normativeLegalActAndTechnicalDocument;
    }

    public void setNormativeLegalActAndTechnicalDocument(NormativeLegalActAndTechnicalDocument normativeLegalActAndTechnicalDocument) {
        this.normativeLegalActAndTechnicalDocument = normativeLegalActAndTechnicalDocument;
    }

    /**
     * Nullable flag: an unset value reads as null. The setter's parameter, named system, writes
     * isSystem.
     */
    public Boolean getIsSystem() {
        return isSystem;
    }

    public void setIsSystem(Boolean system) {
        isSystem = system;
    }
}

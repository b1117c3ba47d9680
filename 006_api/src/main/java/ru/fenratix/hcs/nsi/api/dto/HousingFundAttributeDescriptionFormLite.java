/*
 * Slim version of the form template attribute on the hierarchical base DTO. It keeps only a name,
 * a value type and a list of lightweight reference items, with plain accessors and no equality
 * override.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.List;

/**
 * Минимальный набор данных "Шаблон формы ЖФ" в ИГС НСИ
 */
public class HousingFundAttributeDescriptionFormLite extends HierarchicalExtendedAbstractDTO {

    /**
     * Наименование реквизита
     */
    private String name;
    /**
     * Вид модели поля / реквизита
     */
    private HousingFundAttributeDescriptionValueType housingFundAttributeDescriptionValueType;
    /**
     * Список значений справочника
     */
    private List<HousingFundAttributeDescriptionNsiRefItemLite> housingFundAttributeDescriptionNsiRefItemList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HousingFundAttributeDescriptionValueType getHousingFundAttributeDescriptionValueType() {
        return housingFundAttributeDescriptionValueType;
    }

    public void setHousingFundAttributeDescriptionValueType(HousingFundAttributeDescriptionValueType housingFundAttributeDescriptionValueType) {
        this.housingFundAttributeDescriptionValueType = housingFundAttributeDescriptionValueType;
    }

    /**
     * Returns the stored list reference itself. It is null until set, and changes made through the
     * returned list alter this DTO.
     */
    public List<HousingFundAttributeDescriptionNsiRefItemLite> getHousingFundAttributeDescriptionNsiRefItemList() {
        return housingFundAttributeDescriptionNsiRefItemList;
    }

    public void setHousingFundAttributeDescriptionNsiRefItemList(List<HousingFundAttributeDescriptionNsiRefItemLite> housingFundAttributeDescriptionNsiRefItemList) {
        this.housingFundAttributeDescriptionNsiRefItemList = housingFundAttributeDescriptionNsiRefItemList;
    }
}

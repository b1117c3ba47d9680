package ru.fenratix.hcs.nsi.api.dto;

/**
 * Ссылка на нормативно-правовой документ к реквизиту формы ЖФ в НСИ
 */
public class HousingFundAttributeDescriptionNormativeLegalActAndTechnicalDocument extends AbstractDTO {
    /**
     * Параметр шаблона формы ЖФ в НСИ
     */
    private HousingFundAttributeDescriptionForm housingFundAttributeDescriptionForm;

    /**
     * Нормативно-правовой документ к реквизиту формы ЖФ в НСИ
     */
    private NormativeLegalActAndTechnicalDocument normativeLegalActAndTechnicalDocument;

    /**
     * Link record joining one form attribute to one normative or technical document. Both
     * references stay null until their setters are called.
     */
    public HousingFundAttributeDescriptionForm getHousingFundAttributeDescriptionForm() {
        return housingFundAttributeDescriptionForm;
    }

    public void setHousingFundAttributeDescriptionForm(HousingFundAttributeDescriptionForm housingFundAttributeDescriptionForm) {
        this.housingFundAttributeDescriptionForm = housingFundAttributeDescriptionForm;
    }

    public NormativeLegalActAndTechnicalDocument getNormativeLegalActAndTechnicalDocument() {
        return normativeLegalActAndTechnicalDocument;
    }

    public void setNormativeLegalActAndTechnicalDocument(NormativeLegalActAndTechnicalDocument normativeLegalActAndTechnicalDocument) {
        this.normativeLegalActAndTechnicalDocument = normativeLegalActAndTechnicalDocument;
    }
}

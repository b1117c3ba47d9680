package ru.fenratix.hcs.nsi.api.dto;

/**
 * Изображения параметра формы ЖФ в НСИ
 */
public class HousingFundAttributeDescriptionIllustration extends AbstractDTO {
    /**
     * Параметр шаблона формы ЖФ в НСИ
     */
    private HousingFundAttributeDescriptionForm housingFundAttributeDescriptionForm;

    /**
     * Изображение к параметру шаблона формы ЖФ
     */
    private Illustration illustration;

    /**
     * Link record joining one form attribute to one illustration. Both references are null until
     * set.
     */
    public HousingFundAttributeDescriptionForm getHousingFundAttributeDescriptionForm() {
        return housingFundAttributeDescriptionForm;
    }

    public void setHousingFundAttributeDescriptionForm(HousingFundAttributeDescriptionForm housingFundAttributeDescriptionForm) {
        this.housingFundAttributeDescriptionForm = housingFundAttributeDescriptionForm;
    }

    public Illustration getIllustration() {
        return illustration;
    }

    public void setIllustration(Illustration illustration) {
        this.illustration = illustration;
    }
}

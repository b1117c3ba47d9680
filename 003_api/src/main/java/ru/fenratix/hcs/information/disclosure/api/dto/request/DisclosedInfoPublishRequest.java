package ru.fenratix.hcs.information.disclosure.api.dto.request;

/**
 * Запрос на публикацию сведений УК
 */
public class DisclosedInfoPublishRequest extends AbstractRequest {

    /**
     * Сведения об УК
     */
    protected String disclosedInfoGiud;
    /**
     * Идентификатор документа электронного документооборота
     */
    private String electronicDocGuid;
    /**
     * Идентификатор информации ключа доступа
     */
    private String dataKey;

    /**
     * The no-argument constructor leaves disclosedInfoGiud, electronicDocGuid and dataKey all
     * null; the caller fills each through its setter.
     */
    public DisclosedInfoPublishRequest() {
    }

    /**
     * Сведения об УК
     * @return
     */
    public String getDisclosedInfoGiud() {
        return disclosedInfoGiud;
    }

    /**
     * Сведения об УК
     * @param disclosedInfoGiud
     */
    public void setDisclosedInfoGiud(String disclosedInfoGiud) {
        // disclosedInfoGiud is protected, unlike the other two fields, so subclasses can assign it
        // directly without this setter.
        this.disclosedInfoGiud = disclosedInfoGiud;
    }

    /**
     * Идентификатор документа электронного документооборота
     * @return
     */
    public String getElectronicDocGuid() {
        return electronicDocGuid;
    }

    /**
     * Идентификатор документа электронного документооборота
     * @param electronicDocGuid
     */
    public void setElectronicDocGuid(String electronicDocGuid) {
        this.electronicDocGuid = electronicDocGuid;
    }

    /**
     * Идентификатор информации ключа доступа
     * @return
     */
    public String getDataKey() {
        return dataKey;
    }

    /**
     * Идентификатор информации ключа доступа
     * @param dataKey
     */
    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

}

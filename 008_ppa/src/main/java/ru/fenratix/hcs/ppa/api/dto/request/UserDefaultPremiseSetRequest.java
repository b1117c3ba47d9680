package ru.fenratix.hcs.ppa.api.dto.request;

/**
 * Запрос на установку помещения по умолчанию для текущего пользователя
 */
public class UserDefaultPremiseSetRequest extends AbstractRequest {

    /**
     * GUID помещения по умолчанию
     */
    private String defaultPremiseGuid;

    /**
     * @return GUID помещения по умолчанию
     */
    public String getDefaultPremiseGuid() {
        return defaultPremiseGuid;
    }

    /**
     * @param defaultPremiseGuid
     * GUID помещения по умолчанию
     */
    public void setDefaultPremiseGuid(String defaultPremiseGuid) {
        // No format or null check is done here; the value is passed on exactly as set.
        this.defaultPremiseGuid = defaultPremiseGuid;
    }

}

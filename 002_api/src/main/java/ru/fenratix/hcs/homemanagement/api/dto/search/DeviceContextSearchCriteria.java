package ru.fenratix.hcs.homemanagement.api.dto.search;

/**
 * Критерий для поиска ПУ по номеру в контексте УК
 */
public class DeviceContextSearchCriteria extends AbstractSearchCriteria {

    /**
     * GUID ПУ, для которого производится поиск
     */
    private String currentDeviceGuid;

    /**
     * GUID УК
     */
    private String managementOrganizationGuid;

    /**
     * Номер ПУ
     */
    private String deviceNumber;

    /**
     * Конструктор
     *
     * @param currentDeviceGuid        GUID ПУ, для которого производится поиск
     * @param managementOrganizationGuid    GUID УК
     * @param deviceNumber             Номер ПУ
     */
    public DeviceContextSearchCriteria(String currentDeviceGuid, String managementOrganizationGuid, String deviceNumber) {
        // This is the only constructor, so there is no no-arg form. Every instance is built with
        // all three values, though each one may be null.
        this.currentDeviceGuid = currentDeviceGuid;
        this.managementOrganizationGuid = managementOrganizationGuid;
        this.deviceNumber = deviceNumber;
    }

    /**
     * Возвращает номер ПУ
     *
     * @return номер ПУ
     */
    public String getDeviceNumber() {
        // Returns the number exactly as stored. No trimming or case change is applied here.
        return deviceNumber;
    }

    /**
     * Заполняет номер ПУ
     *
     * @param deviceNumber номер ПУ
     */
    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    /**
     * Возвращает GUID УК
     *
     * @return GUID УК
     */
    public String getManagementOrganizationGuid() {
        return managementOrganizationGuid;
    }

    /**
     * Заполняет GUID УК
     *
     * @param managementOrganizationGuid GUID УК
     */
    public void setManagementOrganizationGuid(String managementOrganizationGuid) {
        // The organization can be replaced after construction without touching the device GUID or
        // number.
        this.managementOrganizationGuid = managementOrganizationGuid;
    }

    /**
     * Возвращает GUID ПУ, для которого производится поиск
     *
     * @return GUID ПУ, для которого производится поиск
     */
    public String getCurrentDeviceGuid() {
        return currentDeviceGuid;
    }

    /**
     * Заполняет GUID ПУ, для которого производится поиск
     *
     * @param currentDeviceGuid GUID ПУ, для которого производится поиск
     */
    public void setCurrentDeviceGuid(String currentDeviceGuid) {
        this.currentDeviceGuid = currentDeviceGuid;
    }
}

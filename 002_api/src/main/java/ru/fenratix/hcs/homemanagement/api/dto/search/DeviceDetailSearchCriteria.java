package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringReportingPeriod;

/**
 * Критерии для поиска деталей по прибору учета
 */
public class DeviceDetailSearchCriteria extends AbstractSearchCriteria {
    /**
     * GUID версии
     */
    private String versionGuid;

    /**
     * Корневой GUID
     */
    private String rootGuid;

    /**
     * Коды ОКТМО
     */
    private List<String> oktmoCodes;

    /**
     * Признак возможности редактирования последних контрольных показаний
     */
    private Integer possibleEditOfLastControlMeteringPeriod;

    /**
     * Отчетный период показаний
     */
    private DeviceMeteringReportingPeriod deviceMeteringReportingPeriod;

    /**
     * Получить GUID версии
     *
     * @return GUID версии
     */
    public String getVersionGuid() {
        // No constructor is declared, so the default one leaves all five fields null until their
        // setters are called.
        return versionGuid;
    }

    /**
     * Задать GUID версии
     *
     * @param versionGuid GUID версии
     */
    public void setVersionGuid(String versionGuid) {
        this.versionGuid = versionGuid;
    }

    /**
     * Получить корневой GUID
     *
     * @return корневой GUID
     */
    public String getRootGuid() {
        return rootGuid;
    }

    /**
     * Задать корневой GUID
     *
     * @param rootGuid корневой GUID
     */
    public void setRootGuid(String rootGuid) {
        this.rootGuid = rootGuid;
    }

    /**
     * Получить коды ОКТМО
     *
     * @return коды ОКТМО
     */
    public List<String> getOktmoCodes() {
        // Returns the stored list itself, so edits made by the caller change the criteria.
        return oktmoCodes;
    }

    /**
     * Задать коды ОКТМО
     *
     * @param oktmoCodes коды ОКТМО
     */
    public void setOktmoCodes(List<String> oktmoCodes) {
        // Keeps the passed list reference rather than copying it.
        this.oktmoCodes = oktmoCodes;
    }

    /**
     * Получить признак возможности редактирования последних контрольных показаний
     *
     * @return признак возможности редактирования последних контрольных показаний
     */
    public Integer getPossibleEditOfLastControlMeteringPeriod() {
        // The flag is an Integer rather than a boolean, so it can also be null when never set.
        // This class checks no range for it.
        return possibleEditOfLastControlMeteringPeriod;
    }

    /**
     * Задать признак возможности редактирования последних контрольных показаний
     *
     * @param possibleEditOfLastControlMeteringPeriod признак возможности редактирования
     *                                                последних контрольных показаний
     */
    public void setPossibleEditOfLastControlMeteringPeriod(Integer possibleEditOfLastControlMeteringPeriod) {
        this.possibleEditOfLastControlMeteringPeriod = possibleEditOfLastControlMeteringPeriod;
    }

    /**
     * Получить отчетный период показаний
     *
     * @return отчетный период показаний
     */
    public DeviceMeteringReportingPeriod getDeviceMeteringReportingPeriod() {
        // Null unless set.
        return deviceMeteringReportingPeriod;
    }

    /**
     * Задать отчетный период показаний
     *
     * @param deviceMeteringReportingPeriod отчетный период показаний
     */
    public void setDeviceMeteringReportingPeriod(DeviceMeteringReportingPeriod deviceMeteringReportingPeriod) {
        this.deviceMeteringReportingPeriod = deviceMeteringReportingPeriod;
    }
}

package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringReportingPeriod;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringType;

/**
 * Критерий для поиска показаний по ПУ
 */
public class DeviceMeteringSearchCriteria extends AbstractSearchCriteria {

    private String deviceGuid; // guid ПУ
    private DeviceMeteringType deviceMeteringType; // тип показаний
    /**
     * Reporting periods to match. The single-period accessors below read and write this same list.
     */
    private List<DeviceMeteringReportingPeriod> deviceMeteringReportingPeriodList;
    /**
     * Сортировка результата
     */
    private SortCriteria sortCriteria;

    /**
     * Поле "Дата поступления показаний", от
     */
    private Date inputDateFrom;
    /**
     * Поле "Дата поступления показаний", до
     */
    private Date inputDateTo;

    /**
     * Получить guid ПУ
     *
     * @return guid ПУ
     */
    public String getDeviceGuid() {
        return deviceGuid;
    }

    /**
     * Задать guid ПУ
     *
     * @param deviceGuid guid ПУ
     */
    public void setDeviceGuid(String deviceGuid) {
        this.deviceGuid = deviceGuid;
    }

    /**
     * Получить тип показаний
     *
     * @return Тип показаний
     */
    public DeviceMeteringType getDeviceMeteringType() {
        return deviceMeteringType;
    }

    /**
     * Задать тип показаний
     *
     * @param deviceMeteringType Тип показаний
     */
    public void setDeviceMeteringType(DeviceMeteringType deviceMeteringType) {
        this.deviceMeteringType = deviceMeteringType;
    }

    /**
     * Получить отчетный период (первый из списка)
     *
     * @return Отчетный период
     */
    public DeviceMeteringReportingPeriod getDeviceMeteringReportingPeriod() {
        // Reading the single period has a side effect: a null list is replaced by an empty
        // ArrayList, so afterwards getDeviceMeteringReportingPeriodList returns an empty list
        // instead of null.
        if (deviceMeteringReportingPeriodList == null) {
            deviceMeteringReportingPeriodList = new ArrayList<>();
        }
        // Only the first entry is returned. With [p1, p2] the result is p1, and an empty list
        // gives null.
        return deviceMeteringReportingPeriodList.size() > 0 ? this.deviceMeteringReportingPeriodList.get(0) : null;
    }

    /**
     * Задать отчетный период
     *
     * @param deviceMeteringReportingPeriod Отчетный период
     */
    public void setDeviceMeteringReportingPeriod(DeviceMeteringReportingPeriod deviceMeteringReportingPeriod) {
        // Replaces the whole list with an immutable one-element list, so setting p3 on [p1, p2]
        // leaves [p3]. Adding to that list later throws UnsupportedOperationException. Passing
        // null stores [null], whose size is 1.
        this.deviceMeteringReportingPeriodList = Collections.singletonList(deviceMeteringReportingPeriod);
    }

    /**
     * Получить список отчетных периодов
     *
     * @return список отчетных периодов
     */
    public List<DeviceMeteringReportingPeriod> getDeviceMeteringReportingPeriodList() {
        // Returns the stored list itself. It may be null, or it may be the immutable list made by
        // the single-period setter.
        return deviceMeteringReportingPeriodList;
    }

    /**
     * Установить список отчетных периодов
     *
     * @param deviceMeteringReportingPeriodList Список отчетных периодов
     */
    public void setDeviceMeteringReportingPeriodList(List<DeviceMeteringReportingPeriod> deviceMeteringReportingPeriodList) {
        this.deviceMeteringReportingPeriodList = deviceMeteringReportingPeriodList;
    }

    /**
     * Получить сортировку результата
     *
     * @return Сортировка результата
     */
    public SortCriteria getSortCriteria() {
        return sortCriteria;
    }

    /**
     * Задать сортировку результата
     *
     * @param sortCriteria Сортировка результата
     */
    public void setSortCriteria(SortCriteria sortCriteria) {
        this.sortCriteria = sortCriteria;
    }

    /**
     * Поле "Дата поступления показаний", от
     *
     * @return Поле "Дата поступления показаний", от
     */
    public Date getInputDateFrom() {
        return inputDateFrom;
    }

    /**
     * Задать поле "Дата поступления показаний", от
     *
     * @param inputDateFrom Поле "Дата поступления показаний", от
     */
    public void setInputDateFrom(Date inputDateFrom) {
        this.inputDateFrom = inputDateFrom;
    }

    /**
     * Поле "Дата поступления показаний", до
     *
     * @return Поле "Дата поступления показаний", до
     */
    public Date getInputDateTo() {
        return inputDateTo;
    }

    /**
     * Задать поле "Дата поступления показаний", до
     *
     * @param inputDateTo Поле "Дата поступления показаний", до
     */
    public void setInputDateTo(Date inputDateTo) {
        this.inputDateTo = inputDateTo;
    }
}

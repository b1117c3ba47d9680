package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.Calendar;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceStatus;

/**
 * Критерий для поиска истории показаний приборов учета
 */
public class DeviceMeteringHistorySearchCriteria extends AbstractSearchCriteria {
    /**
     * GUID дома, в котором установлен ПУ
     */
    private String houseAddressGuid;

    /**
     * Код типа ПУ
     */
    private String deviceTypeCode;

    /**
     * Код коммунального ресурса
     */
    private String municipalResourceCode;

    /**
     * Дата ввода в эксплуатацию начало периода
     */
    private Calendar operationDateFrom;

    /**
     * Дата ввода в эксплуатацию конец периода
     */
    private Calendar operationDateTo;

    /**
     * Статус ПУ
     */
    private DeviceStatus deviceStatus;

    /**
     * Дата архивации начало периода
     */
    private Calendar archivingDateFrom;

    /**
     * Дата архивации конец периода
     */
    private Calendar archivingDateTo;

    /**
     * Конструктор по умолчанию
     */
    public DeviceMeteringHistorySearchCriteria() {
    }

    /**
     * Основной конструктор
     *
     * @param houseAddressGuid            GUID дома, в котором установлен ПУ
     * @param deviceTypeCode              Код типа ПУ
     * @param municipalResourceCode       Код коммунального ресурса
     * @param operationDateFrom           Дата ввода в эксплуатацию начало периода
     * @param operationDateTo             Дата ввода в эксплуатацию конец периода
     * @param deviceStatus                Статус ПУ
     * @param archivingDateFrom           Дата архивации начало периода
     * @param archivingDateTo             Дата архивации конец периода
     */
    public DeviceMeteringHistorySearchCriteria(String houseAddressGuid, String deviceTypeCode, String municipalResourceCode,
                                               Calendar operationDateFrom, Calendar operationDateTo,  DeviceStatus deviceStatus,
                                               Calendar archivingDateFrom, Calendar archivingDateTo) {
        // All eight values are assigned as given. Nothing here checks that a from date comes
        // before its to date.
        this.houseAddressGuid = houseAddressGuid;
        this.deviceTypeCode = deviceTypeCode;
        this.municipalResourceCode = municipalResourceCode;
        // Calendar objects are mutable and are kept by reference, so changing one after passing it
        // in also changes this range.
        this.operationDateFrom = operationDateFrom;
        this.operationDateTo = operationDateTo;
        this.deviceStatus = deviceStatus;
        // The archiving range is a pair of bounds separate from the operation range. Either bound
        // may be null on its own.
        this.archivingDateFrom = archivingDateFrom;
        this.archivingDateTo = archivingDateTo;
    }

    public String getHouseAddressGuid() {
        return houseAddressGuid;
    }

    public void setHouseAddressGuid(String houseAddressGuid) {
        this.houseAddressGuid = houseAddressGuid;
    }

    public String getDeviceTypeCode() {
        return deviceTypeCode;
    }

    public void setDeviceTypeCode(String deviceTypeCode) {
        this.deviceTypeCode = deviceTypeCode;
    }

    public String getMunicipalResourceCode() {
        return municipalResourceCode;
    }

    public void setMunicipalResourceCode(String municipalResourceCode) {
        this.municipalResourceCode = municipalResourceCode;
    }

    /**
     * Returns the stored Calendar itself, so modifying it changes the criteria.
     */
    public Calendar getOperationDateFrom() {
        return operationDateFrom;
    }

    public void setOperationDateFrom(Calendar operationDateFrom) {
        this.operationDateFrom = operationDateFrom;
    }

    public Calendar getOperationDateTo() {
        return operationDateTo;
    }

    public void setOperationDateTo(Calendar operationDateTo) {
        this.operationDateTo = operationDateTo;
    }

    /**
     * Null when no status was given.
     */
    public DeviceStatus getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(DeviceStatus deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public Calendar getArchivingDateFrom() {
        return archivingDateFrom;
    }

    public void setArchivingDateFrom(Calendar archivingDateFrom) {
        this.archivingDateFrom = archivingDateFrom;
    }

    public Calendar getArchivingDateTo() {
        return archivingDateTo;
    }

    public void setArchivingDateTo(Calendar archivingDateTo) {
        this.archivingDateTo = archivingDateTo;
    }

}

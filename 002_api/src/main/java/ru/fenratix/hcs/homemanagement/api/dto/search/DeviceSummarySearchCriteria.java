/*
 * Holds the filters for a device summary search as a mutable bean with no explicit constructor, so
 * every field starts as null and is filled one setter at a time. Filters cover the FIAS address,
 * device numbers and types, account links, apartment and rooms, paired From/To date ranges, device
 * and metering statuses, sorting, two string-keyed maps of reporting periods, an edit flag and a
 * last update date. Each setter stores the given reference unchanged and each getter hands back
 * that same object, with no validation or cross-field rules.
 * DeviceSummaryMunicipalitySearchCriteria extends this class and inherits every accessor shown
 * here.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringReportingPeriod;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringStatus;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceStatus;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

/**
 * Критерий для поиска сводной информации по ПУ
 */
public class DeviceSummarySearchCriteria extends AbstractSearchCriteria {

    /**
     * Параметры адреса в ФИАС
     */
    private AddressFiasSearchCriteria addressFias;

    /**
     * Номер ПУ
     */
    private String deviceNumber;

    /**
     * Номер ПУ в ГИС ЖКХ
     */
    private String deviceNumberGisHcs;

    /**
     * Типы ПУ
     */
    private List<NsiRef> deviceTypes;

    /**
     * Признак коллективного ПУ
     */
    private Boolean collectiveDevice;

    /**
     * GUID`ы коммунальных ресурсов
     */
    private List<String> municipalResourceGuids;

    /**
     * GUID лицевого счета
     */
    private String accountGuid;

    /**
     * Номер ЛС
     */
    private String accountNumber;

    /**
     * Номер ЛС в ГИС ЖКХ
     */
    private String accountNumberGisHcs;

    /**
     *  Признак поиска ПУ для архивных лицевых счетов
     */
    private Boolean archiveAccountLink;

    /**
     * Категория помещения
     */
    private String apartmentCategoryGuid;

    /**
     * GUID помещения
     */
    private String apartmentGuid;

    /**
     * GUID`ы комнат
     */
    private List<String> roomGuids;

    /**
     * Дата ввода в эксплуатацию начало периода
     */
    private Calendar operationDateFrom;

    /**
     * Дата ввода в эксплуатацию конец периода
     */
    private Calendar operationDateTo;

    /**
     * Дата следующей поверки/калибровки, запланированная дата, начало периода
     */
    private Calendar calibrationPlanDateFrom;

    /**
     * Дата следующей поверки/калибровки, запланированная дата, конец периода
     */
    private Calendar calibrationPlanDateTo;

    /**
     * Дата фактической поверки, начало периода
     */
    private Calendar calibrationFactDateFrom;

    /**
     * Дата фактической поверки, конец периода
     */
    private Calendar calibrationFactDateTo;

    /**
     * Дата архивации прибора учета, от
     */
    private Calendar archiveDateFrom;

    /**
     * Дата архивации прибора учета, до
     */
    private Calendar archiveDateTo;

    /**
     * Статус ПУ
     */
    private DeviceStatus deviceStatus;

    /**
     * Статус подачи данных
     */
    private DeviceMeteringStatus deviceMeteringStatus;

    /**
     * Сортировка результата
     */
    private SortCriteria sortCriteria;

    /**
     * Карта с рег. полями ПУ по дому и отчетными периодами для показаний
     */
    private Map<String, DeviceMeteringReportingPeriod> regionalHouseDeviceMeteringReportingPeriods;

    /**
     * Карта с рег. полями ПУ по помещению и отчетными периодами для показаний
     */
    private Map<String, DeviceMeteringReportingPeriod> regionalApartmentDeviceMeteringReportingPeriods;

    /**
     * Признак возможности редактирования последних контрольных показаний
     */
    private Integer possibleEditOfLastControlMeteringPeriod;

    /**
     * Дата последнего обновления
     */
    private Calendar lastUpdateDate;

    /**
     * Kept apart from accountNumber and accountGuid, so setting one account identifier never
     * clears or fills the others.
     */
    public String getAccountNumberGisHcs() {
        return accountNumberGisHcs;
    }

    public void setAccountNumberGisHcs(String accountNumberGisHcs) {
        this.accountNumberGisHcs = accountNumberGisHcs;
    }

    /**
     * Returns the stored address criteria object itself, so changes a caller makes to it also
     * change this search.
     */
    public AddressFiasSearchCriteria getAddressFias() {
        return addressFias;
    }

    public void setAddressFias(AddressFiasSearchCriteria addressFias) {
        this.addressFias = addressFias;
    }


    /**
     * Kept apart from deviceNumberGisHcs, so the two numbers can be set separately or together.
     */
    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public String getDeviceNumberGisHcs() {
        return deviceNumberGisHcs;
    }

    public void setDeviceNumberGisHcs(String deviceNumberGisHcs) {
        this.deviceNumberGisHcs = deviceNumberGisHcs;
    }

    /**
     * Returns the list passed to the setter, not a copy, so later edits to that list also change
     * the filter.
     */
    public List<NsiRef> getDeviceTypes() {
        return deviceTypes;
    }

    public void setDeviceTypes(List<NsiRef> deviceTypes) {
        this.deviceTypes = deviceTypes;
    }

    /**
     * Stays null until set, because no constructor assigns it.
     */
    public String getAccountGuid() {
        return accountGuid;
    }

    public void setAccountGuid(String accountGuid) {
        this.accountGuid = accountGuid;
    }

    /**
     * A Boolean wrapper with three states, null, TRUE or FALSE; unboxing a null result into a
     * boolean throws NullPointerException.
     */
    public Boolean getCollectiveDevice() {
        return collectiveDevice;
    }

    public void setCollectiveDevice(Boolean collectiveDevice) {
        this.collectiveDevice = collectiveDevice;
    }

    /**
     * Stores the caller's list reference, so an empty list and null remain two distinct values
     * here.
     */
    public List<String> getMunicipalResourceGuids() {
        return municipalResourceGuids;
    }

    public void setMunicipalResourceGuids(List<String> municipalResourceGuids) {
        this.municipalResourceGuids = municipalResourceGuids;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Also a wrapper Boolean, so callers must check for null before unboxing, as with
     * collectiveDevice.
     */
    public Boolean getArchiveAccountLink() {
        return archiveAccountLink;
    }

    public void setArchiveAccountLink(Boolean archiveAccountLink) {
        this.archiveAccountLink = archiveAccountLink;
    }

    public String getApartmentCategoryGuid() {
        return apartmentCategoryGuid;
    }

    public void setApartmentCategoryGuid(String apartmentCategoryGuid) {
        this.apartmentCategoryGuid = apartmentCategoryGuid;
    }

    /**
     * Independent of roomGuids, so an apartment and its rooms can be given in any order or alone.
     */
    public String getApartmentGuid() {
        return apartmentGuid;
    }

    public void setApartmentGuid(String apartmentGuid) {
        this.apartmentGuid = apartmentGuid;
    }

    public List<String> getRoomGuids() {
        return roomGuids;
    }

    /**
     * Keeps the caller's list as is; nothing removes duplicate or null entries.
     */
    public void setRoomGuids(List<String> roomGuids) {
        this.roomGuids = roomGuids;
    }

    /**
     * Each bound of the range is stored on its own, so either may be null, and nothing checks that
     * From comes before To.
     */
    public Calendar getOperationDateFrom() {
        return operationDateFrom;
    }

    /**
     * Calendar is mutable, and the stored object is the caller's own, so changing it after this
     * call changes the bound.
     */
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
     * Planned-date range bounds, kept apart from the actual-date range in calibrationFactDateFrom
     * and calibrationFactDateTo.
     */
    public Calendar getCalibrationPlanDateFrom() {
        return calibrationPlanDateFrom;
    }

    public void setCalibrationPlanDateFrom(Calendar calibrationPlanDateFrom) {
        this.calibrationPlanDateFrom = calibrationPlanDateFrom;
    }

    public Calendar getCalibrationPlanDateTo() {
        return calibrationPlanDateTo;
    }

    public void setCalibrationPlanDateTo(Calendar calibrationPlanDateTo) {
        this.calibrationPlanDateTo = calibrationPlanDateTo;
    }

    /**
     * Returns the stored sort object itself, which stays null until set.
     */
    public SortCriteria getSortCriteria() {
        return sortCriteria;
    }

    public void setSortCriteria(SortCriteria sortCriteria) {
        this.sortCriteria = sortCriteria;
    }

    /**
     * Actual-date range bounds, kept apart from the planned calibration range.
     */
    public Calendar getCalibrationFactDateFrom() {
        return calibrationFactDateFrom;
    }

    public void setCalibrationFactDateFrom(Calendar calibrationFactDateFrom) {
        this.calibrationFactDateFrom = calibrationFactDateFrom;
    }

    public Calendar getCalibrationFactDateTo() {
        return calibrationFactDateTo;
    }

    public void setCalibrationFactDateTo(Calendar calibrationFactDateTo) {
        this.calibrationFactDateTo = calibrationFactDateTo;
    }

    /**
     * Bounds the device's archiving date; archiveAccountLink is a separate flag for archived
     * accounts.
     */
    public Calendar getArchiveDateFrom() {
        return archiveDateFrom;
    }

    public void setArchiveDateFrom(Calendar archiveDateFrom) {
        this.archiveDateFrom = archiveDateFrom;
    }

    public Calendar getArchiveDateTo() {
        return archiveDateTo;
    }

    public void setArchiveDateTo(Calendar archiveDateTo) {
        this.archiveDateTo = archiveDateTo;
    }

    /**
     * Kept apart from deviceMeteringStatus, so a device status and a metering status can filter
     * together.
     */
    public DeviceStatus getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(DeviceStatus deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public DeviceMeteringStatus getDeviceMeteringStatus() {
        return deviceMeteringStatus;
    }

    public void setDeviceMeteringStatus(DeviceMeteringStatus deviceMeteringStatus) {
        this.deviceMeteringStatus = deviceMeteringStatus;
    }

    /**
     * Returns the stored map itself, with string keys mapped to reporting periods for the house
     * level.
     */
    public Map<String, DeviceMeteringReportingPeriod> getRegionalHouseDeviceMeteringReportingPeriods() {
        return regionalHouseDeviceMeteringReportingPeriods;
    }

    public void setRegionalHouseDeviceMeteringReportingPeriods(Map<String, DeviceMeteringReportingPeriod> regionalHouseDeviceMeteringReportingPeriods) {
        this.regionalHouseDeviceMeteringReportingPeriods = regionalHouseDeviceMeteringReportingPeriods;
    }

    /**
     * Same shape as the house-level map but for the apartment level; the two maps are never merged
     * here.
     */
    public Map<String, DeviceMeteringReportingPeriod> getRegionalApartmentDeviceMeteringReportingPeriods() {
        return regionalApartmentDeviceMeteringReportingPeriods;
    }

    public void setRegionalApartmentDeviceMeteringReportingPeriods(Map<String, DeviceMeteringReportingPeriod> regionalApartmentDeviceMeteringReportingPeriods) {
        this.regionalApartmentDeviceMeteringReportingPeriods = regionalApartmentDeviceMeteringReportingPeriods;
    }

    /**
     * An Integer wrapper, so unboxing a null result into an int throws NullPointerException.
     */
    public Integer getPossibleEditOfLastControlMeteringPeriod() {
        return possibleEditOfLastControlMeteringPeriod;
    }

    public void setPossibleEditOfLastControlMeteringPeriod(Integer possibleEditOfLastControlMeteringPeriod) {
        this.possibleEditOfLastControlMeteringPeriod = possibleEditOfLastControlMeteringPeriod;
    }

    /**
     * Returns the stored Calendar itself, so callers that change it also change this criteria
     * object.
     */
    public Calendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Last setter of the bean; like the others it assigns the reference without a check or a copy.
     */
    public void setLastUpdateDate(Calendar lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }
}

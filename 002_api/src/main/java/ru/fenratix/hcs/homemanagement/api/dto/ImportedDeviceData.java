/*
 * Holds one metering device row read from an Excel import. It covers the device type, number and
 * brand, the house, apartment, room and account numbers it is tied to, and the resource and tariff
 * references. It also holds up to three initial readings, commissioning and calibration dates, the
 * unit reference, and text about the author and organization. It builds on ImportExcelData from
 * the common module, and every accessor stores or returns values without conversion or checks.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;

public class ImportedDeviceData extends ImportExcelData {


    /** тип ПУ */
    private NsiRef deviceTypeRef;
    /** номер ПУ */
    private String deviceNumber;
    /** Марка ПУ */
    private String deviceBrand;
    /** Номер дома в системе ГИС ЖКХ */
    private String houseNumberGisHcs;
    /** Номер квартиры в системе ГИС ЖКХ */
    private String apartmentNumberGisHcs;
    /** Номер помещения в системе ГИС ЖКХ */
    private List<String> roomNumberGisHcsList = new ArrayList<>();
    /** Уникальные номера ФЛС в системе ГИС ЖКХ */
    private List<String> accountNumberGisHcsList = new ArrayList<>();
    /** ручной ввод */
    private Boolean manualMetering;
    /** Признак обязательной поверки */
    private Boolean mandatoryCalibration;
    /** вид коммунального ресурса */
    private NsiRef municipalResourceRef;
    /** Тип тарифа ПУ */
    private NsiRef deviceTariffTypeRef;
    /** начальные показания по 1 тарифу */
    private BigDecimal metering1;
    /** начальные показания по 2 тарифу */
    private BigDecimal metering2;
    /** начальные показания по 3 тарифу */
    private BigDecimal metering3;
    /** дата внесения начальных показаний */
    private Calendar initialDate;
    /** дата ввода в эксплуатацию */
    private Calendar operationDate;
    /** дата последней поверки*/
    private Calendar initialCalibrationDate;
    /** Межповерочный интервал */
    private NsiRef deviceCalibrationIntervalRef;
    /** Плановая дата поверки*/
    private Calendar calibrationPlanDate;
    /** ОКЕИ*/
    private NsiRef okeiRef;

    /** Информация об авторе действия */
    private String authorInfo;
    /** информации об организации или УК*/
    private String organizationInfo;


    /**
     * Stored as given, with no check here that the reference belongs to the device type directory.
     */
    public NsiRef getDeviceTypeRef() {
        return deviceTypeRef;
    }

    public void setDeviceTypeRef(NsiRef deviceTypeRef) {
        this.deviceTypeRef = deviceTypeRef;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    /**
     * Kept as text from the import rather than a number, so leading zeros and letters survive.
     */
    public String getHouseNumberGisHcs() {
        return houseNumberGisHcs;
    }

    public void setHouseNumberGisHcs(String houseNumberGisHcs) {
        this.houseNumberGisHcs = houseNumberGisHcs;
    }

    public String getApartmentNumberGisHcs() {
        return apartmentNumberGisHcs;
    }

    public void setApartmentNumberGisHcs(String apartmentNumberGisHcs) {
        this.apartmentNumberGisHcs = apartmentNumberGisHcs;
    }

    /**
     * Returns the live list, which starts empty rather than null, so callers append room numbers
     * to it directly.
     */
    public List<String> getRoomNumberGisHcsList() {
        return roomNumberGisHcsList;
    }

    /**
     * Replaces the initial empty list. Passing null makes the getter return null afterwards, since
     * there is no lazy re-creation here as in ImportedAccountData.
     */
    public void setRoomNumberGisHcsList(List<String> roomNumberGisHcsList) {
        this.roomNumberGisHcsList = roomNumberGisHcsList;
    }

    /**
     * Same as the room list: empty by default and returned without copying, so one row can link
     * several account numbers.
     */
    public List<String> getAccountNumberGisHcsList() {
        return accountNumberGisHcsList;
    }

    public void setAccountNumberGisHcsList(List<String> accountNumberGisHcsList) {
        this.accountNumberGisHcsList = accountNumberGisHcsList;
    }

    /**
     * Boolean rather than boolean, so a value never set stays null and is distinct from false; the
     * same holds for mandatoryCalibration.
     */
    public Boolean getManualMetering() {
        return manualMetering;
    }

    public void setManualMetering(Boolean manualMetering) {
        this.manualMetering = manualMetering;
    }

    public Boolean getMandatoryCalibration() {
        return mandatoryCalibration;
    }

    public void setMandatoryCalibration(Boolean mandatoryCalibration) {
        this.mandatoryCalibration = mandatoryCalibration;
    }

    /**
     * Resource type reference kept apart from okeiRef; the unit is not derived from the resource
     * here.
     */
    public NsiRef getMunicipalResourceRef() {
        return municipalResourceRef;
    }

    public void setMunicipalResourceRef(NsiRef municipalResourceRef) {
        this.municipalResourceRef = municipalResourceRef;
    }

    public NsiRef getDeviceTariffTypeRef() {
        return deviceTariffTypeRef;
    }

    public void setDeviceTariffTypeRef(NsiRef deviceTariffTypeRef) {
        this.deviceTariffTypeRef = deviceTariffTypeRef;
    }

    /**
     * Reading for the first tariff. metering2 and metering3 are separate nullable fields, and
     * nothing here ties how many of the three are filled to deviceTariffTypeRef.
     */
    public BigDecimal getMetering1() {
        return metering1;
    }

    public void setMetering1(BigDecimal metering1) {
        this.metering1 = metering1;
    }

    public BigDecimal getMetering2() {
        return metering2;
    }

    public void setMetering2(BigDecimal metering2) {
        this.metering2 = metering2;
    }

    public BigDecimal getMetering3() {
        return metering3;
    }

    public void setMetering3(BigDecimal metering3) {
        this.metering3 = metering3;
    }

    /**
     * Calendar instances are stored and returned by reference for every date field, so changing
     * one after setting it changes this row.
     */
    public Calendar getInitialDate() {
        return initialDate;
    }

    public void setInitialDate(Calendar initialDate) {
        this.initialDate = initialDate;
    }

    public Calendar getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(Calendar operationDate) {
        this.operationDate = operationDate;
    }

    public Calendar getInitialCalibrationDate() {
        return initialCalibrationDate;
    }

    public void setInitialCalibrationDate(Calendar initialCalibrationDate) {
        this.initialCalibrationDate = initialCalibrationDate;
    }

    public NsiRef getDeviceCalibrationIntervalRef() {
        return deviceCalibrationIntervalRef;
    }

    public void setDeviceCalibrationIntervalRef(NsiRef deviceCalibrationIntervalRef) {
        this.deviceCalibrationIntervalRef = deviceCalibrationIntervalRef;
    }

    /**
     * Kept as its own value; it is not computed here from initialCalibrationDate and
     * deviceCalibrationIntervalRef.
     */
    public Calendar getCalibrationPlanDate() {
        return calibrationPlanDate;
    }

    public void setCalibrationPlanDate(Calendar calibrationPlanDate) {
        this.calibrationPlanDate = calibrationPlanDate;
    }

    public NsiRef getOkeiRef() {
        return okeiRef;
    }

    public void setOkeiRef(NsiRef okeiRef) {
        this.okeiRef = okeiRef;
    }

    /**
     * Free text with no format enforced; authorInfo below is handled the same way.
     */
    public String getOrganizationInfo() {
        return organizationInfo;
    }

    public void setOrganizationInfo(String organizationInfo) {
        this.organizationInfo = organizationInfo;
    }

    public String getAuthorInfo() {
        return authorInfo;
    }

    public void setAuthorInfo(String authorInfo) {
        this.authorInfo = authorInfo;
    }
}

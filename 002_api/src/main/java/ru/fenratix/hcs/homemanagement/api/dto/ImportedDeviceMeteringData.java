package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;

/**
 * Обёртка для показаний импортированных ПУ
 */
public class ImportedDeviceMeteringData extends ImportExcelData {


    /**
     * The serialVersionUID is fixed so serialized instances stay readable across builds. Changing
     * it makes earlier serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -535531191590753804L;
    /**
     * Глобальный идентификатор прибора учета
     */
    private String deviceGuid;             // Глобальный идентификатор прибора учета
    /**
     * Вид прибора учета.
     * Ссылка на соответствующий справочник в НСИ
     */
    private NsiRef deviceTypeRef;          // Вид прибора учета, ссылка на соответствующий справочник в НСИ
    /**
     * Заводской номер прибора учета
     */
    private String deviceNumber;           // Заводской номер прибора учета
    /**
     * Номер ПУ для обмена с ГИС ЖКХ
     */
    private String deviceNumberGisHcs;           // Номер ПУ для обмена с ГИС ЖКХ

    /**
     * Коммунальный ресурс, ссылка на соответствующий справочник в НСИ
     */
    private NsiRef municipalResourceRef;   // Коммунальный ресурс, ссылка на соответствующий справочник в НСИ
    /**
     * Лицевой счет
     */
    private AccountRef accoutRef;                  // Лицевой счет
    /**
     * Первое показание
     */
    private BigDecimal metering1;                     // Первое показание
    /**
     * Второе показание
     */
    private BigDecimal metering2;                     // Второе показание
    /**
     * Третье показание
     */
    private BigDecimal metering3;                     // Третье показание
    /**
     * Автор показаний. Данный блок заполняется по первому показанию
     */
    private String authorInfo;             // Автор показаний. Данный блок заполняется по первому показанию
    /**
     * Краткая информация об огранизации
     */
    private String organizationInfo;       // Краткая информация об огранизации
    /**
     * Тип прибора учета (ИПУ, ОДПУ, КПУ)
     */
    private DeviceMeteringType deviceMeteringType;
    /**
     * Способ ввода данных по приборам учета (ручной ввод или загрузка из файла)
     */
    private DeviceMeteringCalibrationType deviceMeteringCalibrationType;
    /**
     * Признак цены по деф. показ-ю
     */
    private Boolean isPlannedCalibration;

    /**
     * Дни ввода
     */
    private DeviceMeteringInputDays inputDays;

    /**
     * Код часового пояса (Olson)
     */
    private String olsonCode;

    public String getDeviceGuid() {
        return deviceGuid;
    }

    public void setDeviceGuid(String deviceGuid) {
        this.deviceGuid = deviceGuid;
    }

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

    /**
     * This number is kept apart from deviceNumber, and setting one never changes the other.
     */
    public String getDeviceNumberGisHcs() {
        return deviceNumberGisHcs;
    }

    public void setDeviceNumberGisHcs(String deviceNumberGisHcs) {
        this.deviceNumberGisHcs = deviceNumberGisHcs;
    }

    public NsiRef getMunicipalResourceRef() {
        return municipalResourceRef;
    }

    public void setMunicipalResourceRef(NsiRef municipalResourceRef) {
        this.municipalResourceRef = municipalResourceRef;
    }

    /**
     * The getter and setter keep the spelling "accoutRef", which defines the bean property name.
     * Renaming them changes the property name seen by any reflection-based mapping.
     */
    public AccountRef getAccoutRef() {
        return accoutRef;
    }

    public void setAccoutRef(AccountRef accoutRef) {
        this.accoutRef = accoutRef;
    }

    /**
     * The three readings are independent BigDecimal values. No setter checks its argument, so any
     * of them may be null.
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

    public String getAuthorInfo() {
        return authorInfo;
    }

    public void setAuthorInfo(String authorInfo) {
        this.authorInfo = authorInfo;
    }

    public String getOrganizationInfo() {
        return organizationInfo;
    }

    public void setOrganizationInfo(String organizationInfo) {
        this.organizationInfo = organizationInfo;
    }

    /**
     * Тип прибора учета (ИПУ, ОДПУ, КПУ)
     */
    public DeviceMeteringType getDeviceMeteringType() {
        return deviceMeteringType;
    }

    public void setDeviceMeteringType(DeviceMeteringType deviceMeteringType) {
        this.deviceMeteringType = deviceMeteringType;
    }

    /**
     * Способ калибровки данных по приборам учета (ручной ввод или загрузка из файла)
     */
    public DeviceMeteringCalibrationType getDeviceMeteringCalibrationType() {
        return deviceMeteringCalibrationType;
    }

    public void setDeviceMeteringCalibrationType(DeviceMeteringCalibrationType deviceMeteringCalibrationType) {
        this.deviceMeteringCalibrationType = deviceMeteringCalibrationType;
    }

    /**
     * Признак цены по деф. показ-ю
     */
    public Boolean getIsPlannedCalibration() {
        // The value is a Boolean wrapper with three states: true, false and null when never set.
        // Unboxing it to boolean throws NullPointerException on null.
        return isPlannedCalibration;
    }

    public void setIsPlannedCalibration(Boolean isPlannedCalibration) {
        this.isPlannedCalibration = isPlannedCalibration;
    }

    /**
     * Дни ввода
     */
    public DeviceMeteringInputDays getInputDays() {
        // The setter stores the reference it receives, so later changes to that object show
        // through here.
        return inputDays;
    }

    public void setInputDays(DeviceMeteringInputDays inputDays) {
        this.inputDays = inputDays;
    }

    /**
     * Код часового пояса (Olson)
     */
    public String getOlsonCode() {
        // The value is a plain string with no check here that it names a valid time zone ID. An
        // example is "Europe/Moscow", as accepted by ZoneId.of.
        return olsonCode;
    }

    public void setOlsonCode(String olsonCode) {
        this.olsonCode = olsonCode;
    }
}

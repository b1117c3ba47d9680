package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.Calendar;
import java.util.List;

/**
 * Сведения о ПУ во внутреннем формате
 * 
 */
public class DeviceSummary extends AbstractDTO {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -1824569591905189519L;

    /**
     * GUID организации, осуществляющей управление и в дальнейшем поставляющий
     * коммунальные услуги по данному лицевому счету
     */
    private String organizationGuid;

    /**
     * Тип счетчика
     */
    private NsiRef deviceType;

    /**
     * Заводской номер ПУ
     */
    private String deviceNumber;

    /**
     * ЖКУ, для которого учитываются показания прибора учета
     */
    private NsiRef municipalResource;

    /**
     * Дом, в котором установлен ПУ
     */
    private HouseRef house;

    /**
     * Помещение, в котором установлен ПУ
     */
    private ApartmentRef apartment;

    /**
     * Комнаты, в которых установлен прибор учета
     */
    private List<RoomRef> rooms;

    /**
     * Статус ПУ
     */
    private DeviceStatus status;

    /**
     * Тарифность
     */
    private NsiRef deviceTariffType;

    /**
     * Плановая дата госповерки счетчика
     */
    private Calendar calibrationPlanDate;

    /**
     * Признак того, что наступила плановая дата госповерки счетчика
     */
    private Boolean calibrationPlanDateHasCome;

    /**
     * Признак ручного ввода показаний для ПУ
     */
    private Boolean manualMetering;

    /**
     * Признак указывает на то, есть ли у прибора учета показания
     */
    private Boolean isDeviceMeteringExists;

    /**
     * Признак указывает на то, есть ли у прибора учета контрольные показания
     */
    private Boolean isDeviceControlMeteringExists;

    /**
     * Признак того, что последние показания внесены самим собственником или
     * нанимателем или надлежаще уполномоченными лицами, указанными в
     * объединении
     */
    private DeviceMeteringStatus deviceMeteringStatus;

    /**
     * Флаг, определяющий актуальность ранее внесенных показаний ПУ в связи с
     * истечением периода, в котором отсутствовала возможность иметь показания
     */
    private Boolean isChangePeriodRelevant;

    /**
     * Признак того, что у гражданина есть возможность внесения показаний счётчика
     */
    private Boolean isEnterDeviceMeteringPossible;

    /**
     * Accessors here store and return references as given, with no copying and no null checks. A
     * null field means the value was never supplied.
     */
    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    public NsiRef getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(NsiRef deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public NsiRef getMunicipalResource() {
        return municipalResource;
    }

    public void setMunicipalResource(NsiRef municipalResource) {
        this.municipalResource = municipalResource;
    }

    public HouseRef getHouse() {
        return house;
    }

    public void setHouse(HouseRef house) {
        this.house = house;
    }

    public ApartmentRef getApartment() {
        return apartment;
    }

    public void setApartment(ApartmentRef apartment) {
        this.apartment = apartment;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object.
     */
    public List<RoomRef> getRooms() {
        return rooms;
    }

    public void setRooms(List<RoomRef> rooms) {
        this.rooms = rooms;
    }

    public DeviceStatus getStatus() {
        return status;
    }

    public void setStatus(DeviceStatus status) {
        this.status = status;
    }

    public NsiRef getDeviceTariffType() {
        return deviceTariffType;
    }

    public void setDeviceTariffType(NsiRef deviceTariffType) {
        this.deviceTariffType = deviceTariffType;
    }

    /**
     * Calendar is mutable and kept by reference, so later changes to the passed instance show up
     * in this field too.
     */
    public Calendar getCalibrationPlanDate() {
        return calibrationPlanDate;
    }

    public void setCalibrationPlanDate(Calendar calibrationPlanDate) {
        this.calibrationPlanDate = calibrationPlanDate;
    }

    /**
     * The flags are Boolean wrappers with three states: true, false and null for not set. Unboxing
     * a null flag to boolean throws NullPointerException.
     */
    public Boolean getCalibrationPlanDateHasCome() {
        return calibrationPlanDateHasCome;
    }

    public void setCalibrationPlanDateHasCome(Boolean calibrationPlanDateHasCome) {
        this.calibrationPlanDateHasCome = calibrationPlanDateHasCome;
    }

    public Boolean getManualMetering() {
        return manualMetering;
    }

    public void setManualMetering(Boolean manualMetering) {
        this.manualMetering = manualMetering;
    }

    public Boolean getIsDeviceMeteringExists() {
        return isDeviceMeteringExists;
    }

    public void setIsDeviceMeteringExists(Boolean deviceMeteringExists) {
        this.isDeviceMeteringExists = deviceMeteringExists;
    }

    public Boolean getIsDeviceControlMeteringExists() {
        return isDeviceControlMeteringExists;
    }

    public void setIsDeviceControlMeteringExists(Boolean deviceControlMeteringExists) {
        this.isDeviceControlMeteringExists = deviceControlMeteringExists;
    }

    public DeviceMeteringStatus getDeviceMeteringStatus() {
        return deviceMeteringStatus;
    }

    public void setDeviceMeteringStatus(DeviceMeteringStatus deviceMeteringStatus) {
        this.deviceMeteringStatus = deviceMeteringStatus;
    }

    public Boolean getIsChangePeriodRelevant() {
        return isChangePeriodRelevant;
    }

    public void setIsChangePeriodRelevant(Boolean changePeriodRelevant) {
        this.isChangePeriodRelevant = changePeriodRelevant;
    }

    public Boolean getEnterDeviceMeteringPossible() {
        return isEnterDeviceMeteringPossible;
    }

    public void setIsEnterDeviceMeteringPossible(Boolean enterDeviceMeteringPossible) {
        isEnterDeviceMeteringPossible = enterDeviceMeteringPossible;
    }

    public void setEnterDeviceMeteringPossible(Boolean enterDeviceMeteringPossible) {
        isEnterDeviceMeteringPossible = enterDeviceMeteringPossible;
    }

    @Override
    public int hashCode() {
        // Uses the same AbstractDTO builder family as equals below. Change the two together so
        // equal objects still give equal hashes.
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        // Null never equals an instance, as the Object.equals contract requires.
        if (o == null) {
            return false;
        }
        // Identity shortcut that skips the field comparison when both references point to the same
        // object.
        if (o == this) {
            return true;
        }
        // Uses an exact class match rather than instanceof. A subclass instance is never equal to
        // a DeviceSummary, which keeps equals symmetric.
        if (o.getClass() != getClass()) {
            return false;
        }
        DeviceSummary that = (DeviceSummary) o;
        // The class check above guarantees this cast succeeds. The field comparison is left to the
        // AbstractDTO builder.
        return getEqualsBuilder(that).build();
    }
}

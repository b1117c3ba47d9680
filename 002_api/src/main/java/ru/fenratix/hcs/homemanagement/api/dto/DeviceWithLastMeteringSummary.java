package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.Calendar;
import java.util.Collection;
import java.util.List;

/**
 * DTO, описывающий прибор учета дома с показаниями за последний период
 * 
 */
public class DeviceWithLastMeteringSummary extends AbstractDTO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3218632788316782923L;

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
     * Список ЛС, к которым относится ПУ
     */
    private List<AccountRef> accounts;

    /**
     * Признак ручного ввода показаний для услуги
     */
    private Boolean manualMetering;

    /**
     * ЖКУ, для которого учитываются показания прибора учета
     */
    private NsiRef municipalResource;

    /**
     * ЕИ показаний, которые должны быть в заявке в движениях
     */
    private NsiRef deviceMeteringOkei;

    /**
     * Текущие показания (как обычные, так и контрольные)
     */
    private Collection<DeviceMetering> currentMeterings;

    /**
     * Показания за последний учтенный период
     */
    private DeviceMetering lastMetering;

    /**
     * Статус ПУ
     */
    private DeviceStatus status;

    /**
     * Плановая дата госповерки счетчика
     */
    protected Calendar calibrationPlanDate;

    /**
     * Признак того, что наступила плановая дата госповерки счетчика
     */
    private Boolean calibrationPlanDateHasCome;

    /**
     * Признак наличия показаний у ПУ
     */
    private Boolean isDeviceMeteringExists;

    /**
     * Plain accessors with no copying and no null checks. An unset field reads as null.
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

    public List<RoomRef> getRooms() {
        return rooms;
    }

    public void setRooms(List<RoomRef> rooms) {
        this.rooms = rooms;
    }

    public List<AccountRef> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<AccountRef> accounts) {
        this.accounts = accounts;
    }

    public Boolean getManualMetering() {
        return manualMetering;
    }

    public void setManualMetering(Boolean manualMetering) {
        this.manualMetering = manualMetering;
    }

    public NsiRef getMunicipalResource() {
        return municipalResource;
    }

    public void setMunicipalResource(NsiRef municipalResource) {
        this.municipalResource = municipalResource;
    }

    public NsiRef getDeviceMeteringOkei() {
        return deviceMeteringOkei;
    }

    public void setDeviceMeteringOkei(NsiRef deviceMeteringOkei) {
        this.deviceMeteringOkei = deviceMeteringOkei;
    }

    /**
     * currentMeterings is typed as Collection, not List, so callers must not assume order or index
     * access. It may hold both regular and control readings.
     */
    public Collection<DeviceMetering> getCurrentMeterings() {
        return currentMeterings;
    }

    public void setCurrentMeterings(Collection<DeviceMetering> currentMeterings) {
        this.currentMeterings = currentMeterings;
    }

    /**
     * lastMetering is a single reading kept apart from currentMeterings. Nothing here keeps the
     * two consistent.
     */
    public DeviceMetering getLastMetering() {
        return lastMetering;
    }

    public void setLastMetering(DeviceMetering lastMetering) {
        this.lastMetering = lastMetering;
    }

    public DeviceStatus getStatus() {
        return status;
    }

    public void setStatus(DeviceStatus status) {
        this.status = status;
    }

    /**
     * calibrationPlanDate is protected, unlike the other fields, so subclasses and classes in this
     * package can write it directly without this setter.
     */
    public Calendar getCalibrationPlanDate() {
        return calibrationPlanDate;
    }

    public void setCalibrationPlanDate(Calendar calibrationPlanDate) {
        this.calibrationPlanDate = calibrationPlanDate;
    }

    /**
     * This flag is stored, not computed from calibrationPlanDate, so the two can disagree if only
     * one of them is set.
     */
    public Boolean getCalibrationPlanDateHasCome() {
        return calibrationPlanDateHasCome;
    }

    public void setCalibrationPlanDateHasCome(Boolean calibrationPlanDateHasCome) {
        this.calibrationPlanDateHasCome = calibrationPlanDateHasCome;
    }

    public Boolean getIsDeviceMeteringExists() {
        return isDeviceMeteringExists;
    }

    public void setIsDeviceMeteringExists(Boolean deviceMeteringExists) {
        this.isDeviceMeteringExists = deviceMeteringExists;
    }

    @Override
    public int hashCode() {
        // Shares the AbstractDTO builder approach with equals. Keep them matched so equal objects
        // give equal hashes.
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals this type, which keeps
        // equals symmetric.
        if (o.getClass() != getClass()) {
            return false;
        }
        DeviceWithLastMeteringSummary that = (DeviceWithLastMeteringSummary) o;
        // The class check above guarantees the cast. The field comparison is left to the
        // AbstractDTO builder.
        return getEqualsBuilder(that).build();
    }
}

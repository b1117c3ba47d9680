package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMetering;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceRef;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

/**
 * Запрос на замену прибора учета после поверки.
 *
 */
public class SubstituteDeviceAfterCalibrationRequest extends AbstractRequest {

    /**
     * Keep this fixed so serialized requests stay compatible when fields change.
     */
    private static final long serialVersionUID = 2124976048822112450L;

    /**
     * Ссылка на снимаемый прибор учета
     */
    private DeviceRef deviceRef;

    /**
     * Ссылка на вновь устанавливаеый прибор учета
     */
    private DeviceRef newDeviceRef;

    /**
     * Информация об создаваемой услуге дома для вновь уставнавливаемого прибора учета
     */
    private DeviceHouseCreateRequest deviceHouseCreateRequest;

    /**
     * Информация об создаваемой услуге квартиры для вновь уставнавливаемого прибора учета
     */
    private DeviceApartmentCreateRequest deviceApartmentCreateRequest;

    /**
     * Показания снимаемого прибора учета на момент снятия
     */
    private DeviceMetering deviceMetering;

    /**
     * Признак плановой поверки
     */
    private Boolean plannedCalibration;

    /**
     * Причина закрытия услуги дома
     */
    private NsiRef archivingReason;

    /**
     * Причина закрытия услуги квартиры
     */
    private NsiRef calibrationReason;

    /**
     * Признак, что нужно проверить даты установки ОДПУ и эксплуатации ИПУ у помещения
     */
    private boolean needToVerifyInstallationAndOperationDates;

    /**
     * Возвращает deviceMetering (Показания снимаемого прибора учета на момент снятия).
     */
    public DeviceMetering getDeviceMetering() {
        return deviceMetering;
    }

    /**
     * Устанавливает deviceMetering (Показания снимаемого прибора учета на момент снятия).
     */
    public void setDeviceMetering(DeviceMetering deviceMetering) {
        this.deviceMetering = deviceMetering;
    }

    /**
     * Возвращает DeviceHouseCreateRequest (Информация об создаваемой услуге дома для вновь уставнавливаемого прибора учета)
     */
    public DeviceHouseCreateRequest getDeviceHouseCreateRequest() {
        return deviceHouseCreateRequest;
    }

    /**
     * Устанавливает DeviceHouseCreateRequest (Информация об создаваемой услуге дома для вновь уставнавливаемого прибора учета).
     */
    public void setDeviceHouseCreateRequest(DeviceHouseCreateRequest deviceHouseCreateRequest) {
        // Nothing in this class stops both the house and the apartment create requests from being
        // set, or both from being null.
        this.deviceHouseCreateRequest = deviceHouseCreateRequest;
    }

    /**
     * Возвращает DeviceApartmentCreateRequest (Информация об создаваемой услуге квартиры для вновь уставнавливаемого прибора учета)
     */
    public DeviceApartmentCreateRequest getDeviceApartmentCreateRequest() {
        return deviceApartmentCreateRequest;
    }

    /**
     * Устанавливает DeviceApartmentCreateRequest (Информация об создаваемой услуге квартиры для вновь уставнавливаемого прибора учета).
     */
    public void setDeviceApartmentCreateRequest(DeviceApartmentCreateRequest deviceApartmentCreateRequest) {
        this.deviceApartmentCreateRequest = deviceApartmentCreateRequest;
    }

    /**
     * Возвращает deviceRef (Снимаемый прибор учета).
     */
    public DeviceRef getDeviceRef() {
        // Returns the stored reference, not a copy.
        return deviceRef;
    }

    /**
     * Устанавливает deviceRef (Снимаемый прибор учета).
     */
    public void setDeviceRef(DeviceRef deviceRef) {
        this.deviceRef = deviceRef;
    }

    /**
     * Возвращает newDeviceRef (Вновь устанавливаемый прибор учета).
     */
    public DeviceRef getNewDeviceRef() {
        return newDeviceRef;
    }

    /**
     * Устанавливает newDeviceRef (Вновь устанавливаемый прибор учета).
     */
    public void setNewDeviceRef(DeviceRef newDeviceRef) {
        // This has the same type as deviceRef and is not checked against it, so this class does
        // not reject the removed device passed here.
        this.newDeviceRef = newDeviceRef;
    }

    /**
     * Возвращает признак плановой поверки
     */
    public Boolean getPlannedCalibration() {
        return plannedCalibration;
    }

    /**
     * Устанавливает признак плановой поверки
     */
    public void setPlannedCalibration(Boolean plannedCalibration) {
        // This is a wrapper type, so null means not specified, unlike the primitive flag below
        // that defaults to false.
        this.plannedCalibration = plannedCalibration;
    }

    /**
     * Возвращает причину закрытия услуги дома
     */
    public NsiRef getArchivingReason() {
        return archivingReason;
    }

    /**
     * Устанавливает причину закрытия услуги дома
     */
    public void setArchivingReason(NsiRef archivingReason) {
        this.archivingReason = archivingReason;
    }

    /**
     * Возвращает причину закрытия услуги квартиры
     */
    public NsiRef getCalibrationReason() {
        return calibrationReason;
    }

    /**
     * Устанавливает причину закрытия услуги квартиры
     */
    public void setCalibrationReason(NsiRef calibrationReason) {
        this.calibrationReason = calibrationReason;
    }

    /**
     * The field is a primitive boolean, so it reads false unless set explicitly. The is prefix is
     * valid for JavaBeans only because of that primitive type.
     */
    public boolean isNeedToVerifyInstallationAndOperationDates() {
        return needToVerifyInstallationAndOperationDates;
    }

    public void setNeedToVerifyInstallationAndOperationDates(boolean needToVerifyInstallationAndOperationDates) {
        this.needToVerifyInstallationAndOperationDates = needToVerifyInstallationAndOperationDates;
    }
}

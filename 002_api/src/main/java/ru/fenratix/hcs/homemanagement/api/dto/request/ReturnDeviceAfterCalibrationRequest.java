/*
 * A mutable request bean for returning a metering device after calibration. It carries the device
 * reference, the readings before and after calibration, whether the calibration was planned and
 * its planned return date, the calibration interval and reason as NSI references, and a
 * calibration-required flag. Each setter stores its argument as given, with no checks, so any
 * field may be null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.common.api.dto.OlsonDateTime;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceMetering;
import ru.fenratix.hcs.homemanagement.api.dto.DeviceRef;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

public class ReturnDeviceAfterCalibrationRequest extends AbstractRequest {

    /**
     * Fixed version id used by Java serialization; changing it stops older serialized instances
     * from matching this class.
     */
    private static final long serialVersionUID = 8027778860337272051L;
    /**
     * Ссылка на снятое с прибора учета с на поверку.
     */
    private DeviceRef deviceRef;
    /**
     * Показания прибора учета на момент отправки на поверку
     */
    private DeviceMetering startCalibration;
    /**
     * Показания прибора учета после поверки.
     */
    private DeviceMetering endCalibration;

    /**
     * Запланированная поверка
     */
    private Boolean plannedCalibration;

    /**
     * Дата возврата планового прибора учета.
     */
    private OlsonDateTime plannedCalibrationDate;
    /**
     * Межповерочный интервал
     */
    protected NsiRef deviceCalibrationInterval;
    /**
     * Требуется поверка Н\У
     */
    private Boolean isCalibrationRequired;
    /**
     * Причина поверки Н\У
     */
    private NsiRef calibrationReason;

    public DeviceRef getDeviceRef() {
        return deviceRef;
    }

    public void setDeviceRef(DeviceRef deviceRef) {
        this.deviceRef = deviceRef;
    }

    public DeviceMetering getStartCalibration() {
        return startCalibration;
    }

    public void setStartCalibration(DeviceMetering startCalibration) {
        this.startCalibration = startCalibration;
    }

    public DeviceMetering getEndCalibration() {
        return endCalibration;
    }

    public void setEndCalibration(DeviceMetering endCalibration) {
        this.endCalibration = endCalibration;
    }

    /**
     * Returns the wrapper Boolean, so null (not set) is distinct from false; callers that unbox it
     * must check for null first.
     */
    public Boolean getPlannedCalibration() {
        return plannedCalibration;
    }

    public void setPlannedCalibration(Boolean plannedCalibration) {
        this.plannedCalibration = plannedCalibration;
    }

    public OlsonDateTime getPlannedCalibrationDate() {
        return plannedCalibrationDate;
    }

    /**
     * Nothing ties this date to plannedCalibration, so a date can be set while the flag is false
     * or null.
     */
    public void setPlannedCalibrationDate(OlsonDateTime plannedCalibrationDate) {
        this.plannedCalibrationDate = plannedCalibrationDate;
    }

    /**
     * The field is protected, unlike the others, so subclasses can read it without this getter.
     */
    public NsiRef getDeviceCalibrationInterval() {
        return deviceCalibrationInterval;
    }

    public void setDeviceCalibrationInterval(NsiRef deviceCalibrationInterval) {
        this.deviceCalibrationInterval = deviceCalibrationInterval;
    }

    /**
     * The getter name keeps the "is" prefix, so JavaBeans introspection reports the property as
     * isCalibrationRequired.
     */
    public Boolean getIsCalibrationRequired() {
        return isCalibrationRequired;
    }

    public void setIsCalibrationRequired(Boolean isCalibrationRequired) {
        this.isCalibrationRequired = isCalibrationRequired;
    }

    public NsiRef getCalibrationReason() {
        return calibrationReason;
    }

    public void setCalibrationReason(NsiRef calibrationReason) {
        this.calibrationReason = calibrationReason;
    }
}

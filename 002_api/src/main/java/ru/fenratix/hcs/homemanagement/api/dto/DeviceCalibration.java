/*
 * Holds one calibration record of a metering device: the period it covers, the readings taken
 * before and after, whether it was planned, and a reference-book reason. It is a plain mutable
 * bean with no derived values. Equality and hashing are handed to builders inherited from
 * AbstractDTO, after equals screens out null and any object of another runtime class.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

public class DeviceCalibration extends AbstractDTO {
    /**
     * Fixed serial version id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -8074695390799099290L;
    /**
     * Период заполнения калибровки
     */
    private DatePeriod calibrationPeriod;

    /**
     * Показания до калибровки
     */
    private DeviceMetering beginDeviceMeterings;

    /**
     * Показания после калибровки
     */
    private DeviceMetering endDeviceMeterings;

    /**
     * Признак планового показания прибора учета
     */
    private Boolean isPlanned;

    /**
     * Причина выполнения калибровки
     */
    private NsiRef calibrationReason;

    public DatePeriod getCalibrationPeriod() {
        return calibrationPeriod;
    }

    public void setCalibrationPeriod(DatePeriod calibrationPeriod) {
        this.calibrationPeriod = calibrationPeriod;
    }

    public DeviceMetering getEndDeviceMeterings() {
        return endDeviceMeterings;
    }

    public void setEndDeviceMeterings(DeviceMetering endDeviceMeterings) {
        this.endDeviceMeterings = endDeviceMeterings;
    }

    public DeviceMetering getBeginDeviceMeterings() {
        return beginDeviceMeterings;
    }

    public void setBeginDeviceMeterings(DeviceMetering beginDeviceMeterings) {
        this.beginDeviceMeterings = beginDeviceMeterings;
    }

    /**
     * Boolean wrapper, so null means the flag was never set, which is distinct from false.
     */
    public Boolean getIsPlanned() {
        return isPlanned;
    }

    public void setIsPlanned(Boolean isPlanned) {
        this.isPlanned = isPlanned;
    }

    public NsiRef getCalibrationReason() {
        return calibrationReason;
    }

    public void setCalibrationReason(NsiRef calibrationReason) {
        this.calibrationReason = calibrationReason;
    }

    /**
     * Built by the inherited hash builder and paired with getEqualsBuilder in equals; a change to
     * one should be mirrored in the other.
     */
    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Exact class comparison rather than instanceof, so an instance of a subclass never equals
        // a DeviceCalibration.
        if (obj.getClass() != getClass()) {
            return false;
        }
        DeviceCalibration rhs = (DeviceCalibration) obj;

        return getEqualsBuilder(rhs).build();
    }
}

/*
 * Pairs the readings entered when a device is archived with the reference-book entry for the
 * reason. The type parameter fixes which DeviceMeteringValue subtype value holds, so
 * DeviceMetering can keep it next to its other readings of the same type.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import java.io.Serializable;

import ru.fenratix.hcs.homemanagement.api.dto.integration.common.NsiRef;

/**
 *  Значения, введенные при архивации
 */
public class ArchivedDeviceMeteringValue<T extends DeviceMeteringValue> implements Serializable {

    /**
     * Причина архивации
     */
    private NsiRef archivingReason;

    /**
     * Значения, введенные при архивации
     */
    private T value;

    public NsiRef getArchivingReason() {
        return archivingReason;
    }

    public void setArchivingReason(NsiRef archivingReason) {
        this.archivingReason = archivingReason;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

}

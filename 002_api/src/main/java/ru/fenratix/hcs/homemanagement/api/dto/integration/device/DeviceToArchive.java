/*
 * Carries only the archiving reason as a reference-book entry; unlike ArchivedDeviceMeteringValue,
 * it holds no readings.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import java.io.Serializable;

import ru.fenratix.hcs.homemanagement.api.dto.integration.common.NsiRef;

public class DeviceToArchive implements Serializable {

    private NsiRef archivingReason;

    public NsiRef getArchivingReason() {
        return archivingReason;
    }

    public void setArchivingReason(NsiRef archivingReason) {
        this.archivingReason = archivingReason;
    }
}

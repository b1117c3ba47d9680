/*
 * Request to archive a device. It identifies the device through a DeviceRef and gives the archive
 * reason as an NsiRef, plus the caller fields inherited from AbstractRequest.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceRef;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

public class ArchiveDeviceRequest extends AbstractRequest {
    /**
     * A fixed serialVersionUID keeps older serialized requests readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -5351474298815179634L;

    private DeviceRef deviceRef;

    private NsiRef archiveReason;

    public DeviceRef getDeviceRef() {
        return deviceRef;
    }

    public void setDeviceRef(DeviceRef deviceRef) {
        this.deviceRef = deviceRef;
    }

    public NsiRef getArchiveReason() {
        return archiveReason;
    }

    public void setArchiveReason(NsiRef archiveReason) {
        this.archiveReason = archiveReason;
    }
}

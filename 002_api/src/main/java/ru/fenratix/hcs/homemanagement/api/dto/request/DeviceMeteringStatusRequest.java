/*
 * Carries a device GUID, an owner organization GUID, a house GUID, a device type code and a
 * municipal resource code as strings, plus a DeviceMeteringInputDays value, for a metering status
 * request. The two-argument constructor fills only the device GUID and the input days; the other
 * four strings stay null until their setters run.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringInputDays;

public class DeviceMeteringStatusRequest extends AbstractRequest {

    /**
     * Fixed serialization version; changing it breaks earlier serialized instances.
     */
    private static final long serialVersionUID = -2917607375535374491L;

    private String deviceGuid;
    
    private String ownerOrganizationGuid;
    
    private String houseGuid;
    
    private String deviceTypeCode;
    
    private String municipalResourceCode;
    

    /**
     * Set either through the two-argument constructor or through setDeviceMeteringInputDays; no
     * other member writes it.
     */
    private DeviceMeteringInputDays deviceMeteringInputDays;

    public DeviceMeteringStatusRequest() {
        // This explicit call has the same effect as the implicit one, and all fields start null.
        super();
    }

    public DeviceMeteringStatusRequest(String deviceGuid, DeviceMeteringInputDays deviceMeteringInputDays) {
        this.deviceGuid = deviceGuid;
        this.deviceMeteringInputDays = deviceMeteringInputDays;
    }

    public String getDeviceGuid() {
        return deviceGuid;
    }

    public void setDeviceGuid(String deviceGuid) {
        this.deviceGuid = deviceGuid;
    }

    public DeviceMeteringInputDays getDeviceMeteringInputDays() {
        return deviceMeteringInputDays;
    }

    public void setDeviceMeteringInputDays(DeviceMeteringInputDays deviceMeteringInputDays) {
        this.deviceMeteringInputDays = deviceMeteringInputDays;
    }

	public String getOwnerOrganizationGuid() {
		return ownerOrganizationGuid;
	}

	public void setOwnerOrganizationGuid(String ownerOrganizationGuid) {
		this.ownerOrganizationGuid = ownerOrganizationGuid;
	}

	public String getHouseGuid() {
		return houseGuid;
	}

	public void setHouseGuid(String houseGuid) {
		this.houseGuid = houseGuid;
	}

	public String getDeviceTypeCode() {
		return deviceTypeCode;
	}

	public void setDeviceTypeCode(String deviceTypeCode) {
		this.deviceTypeCode = deviceTypeCode;
	}

	public String getMunicipalResourceCode() {
		return municipalResourceCode;
	}

	public void setMunicipalResourceCode(String municipalResourceCode) {
		this.municipalResourceCode = municipalResourceCode;
	}
    
    
}

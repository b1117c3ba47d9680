package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.common.api.dto.ExportData;
import ru.fenratix.hcs.homemanagement.api.dto.integration.common.NsiRef;

/***
 * История передачи показаний по прибору учета/ПИ
 *
 */
public class ExportDeviceMeteringHistoryResult extends ExportData {

	/** Идентификатор ПУ, ПИ или ОДПУ; GUID ПУ */
	private String deviceGUID;
	
	/** МР, к которому относится прибор учета/ПИ; GUID услуги;  GUID услуги */
	private NsiRef municipalResource;
	
	/** УИ */
	private List<DeviceMetering> deviceMeterings;
	
	public String getDeviceGUID() {
		return deviceGUID;
	}

	public void setDeviceGUID(String deviceGUID) {
		this.deviceGUID = deviceGUID;
	}

	public NsiRef getMunicipalResource() {
		return municipalResource;
	}

	public void setMunicipalResource(NsiRef municipalResource) {
		this.municipalResource = municipalResource;
	}

	/**
	 * Never returns null. A missing list is replaced by a new empty one and stored, so items added
	 * to the returned list stay in this object.
	 */
	public List<DeviceMetering> getDeviceMeterings() {
		if (deviceMeterings == null) {
			deviceMeterings = new ArrayList<>();
		}
		return deviceMeterings;
	}

	/**
	 * Stores the given list itself. Null is accepted, and the next get then creates an empty list.
	 */
	public void setDeviceMeterings(List<DeviceMetering> deviceMeterings) {
		this.deviceMeterings = deviceMeterings;
	}
    
}

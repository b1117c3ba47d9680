/*
 * Holds a batch of DeviceMeteringAlter readings to enter plus two boolean flags, storing exactly
 * what callers set.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringAlter;

public class EnterDeviceMeteringRequest extends AbstractRequest {

	private static final long serialVersionUID = -793484836471782480L;

	/**
	 * Null until set; the getter hands out this same list, not a copy.
	 */
	private List<DeviceMeteringAlter> deviceMeterings;
	/**
	 * Both flags are primitives, so a flag that is never set reads as false, not null.
	 */
	private boolean citizen;
	private boolean imported;

	public List<DeviceMeteringAlter> getDeviceMeterings() {
		return deviceMeterings;
	}

	public void setDeviceMeterings(List<DeviceMeteringAlter> deviceMeterings) {
		this.deviceMeterings = deviceMeterings;
	}

	public boolean isCitizen() {
		return citizen;
	}

	public void setCitizen(boolean citizen) {
		this.citizen = citizen;
	}

	public boolean isImported() {
		return imported;
	}

	public void setImported(boolean imported) {
		this.imported = imported;
	}

}

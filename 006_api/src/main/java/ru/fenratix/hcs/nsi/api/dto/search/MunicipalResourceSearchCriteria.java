/*
 * A Serializable bean with two filters for municipal resource lookups: a device-linking flag and a
 * list of MunicipalService values.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.MunicipalService;

public class MunicipalResourceSearchCriteria implements Serializable {

	private static final long serialVersionUID = -3933146431575924904L;
	
	/**
	 * A Boolean wrapper, so null, TRUE and FALSE are three separate states.
	 */
	private Boolean canLinkWithDevice;
	
	/**
	 * The setter keeps the caller's list itself, not a copy, so later edits to that list also
	 * change these criteria.
	 */
	private List<MunicipalService> municipalServices;

	public Boolean getCanLinkWithDevice() {
		return canLinkWithDevice;
	}

	public void setCanLinkWithDevice(Boolean canLinkWithDevice) {
		this.canLinkWithDevice = canLinkWithDevice;
	}

	public List<MunicipalService> getMunicipalServices() {
		return municipalServices;
	}

	public void setMunicipalServices(List<MunicipalService> municipalServices) {
		this.municipalServices = municipalServices;
	}

}

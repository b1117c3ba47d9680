/*
 * Carries changes to an existing organization, keyed by guid and
 * registryOrganizationRootEntityGuid, on top of whatever AbstractRequest provides. Its fields are
 * a subset of those in OrganizationAndUserRegistrationRequest: names, okogu, okfs, addresses,
 * registration date, url, faxes, municipal resources, time zones and the general-meeting
 * administrator block. It has no slot for inn, ogrn, kpp, okopf, email, phone, chief name,
 * orgAddress or roles. Each accessor pair stores or returns the value as given, with no checks.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseInfo;
import ru.fenratix.hcs.ppa.api.dto.FiasHouseAddress;
import ru.fenratix.hcs.ppa.api.dto.NsiRef;

public class OrganizationUpdateRequest extends AbstractRequest {
	/**
	 * Java serialization compares this value when reading an instance back; changing it makes
	 * instances written with the old value unreadable, so leave it fixed unless the stored form is
	 * meant to break.
	 */
	private static final long serialVersionUID = 8790630528028669614L;

	/**
	 * Two identifiers travel together here; the class neither requires nor reconciles them, so
	 * either may be null independently.
	 */
	private String                                      		registryOrganizationRootEntityGuid;
	private String                                              guid;
	private String                                       		shortName;
	private String                                       		fullName;
	private NsiRef                                       		okogu;
	private FiasHouseAddress                                    factualAddress;
	private FiasHouseAddress                            		postalAddress;
	/**
	 * A mutable Calendar kept by reference: later edits to the passed instance, or to the one
	 * returned by the getter, show up in this request.
	 */
	private Calendar                                    		stateRegistrationDate;
	private String                                       		url;
	/**
	 * faxes and municipalResources are stored and returned as the caller's own lists, so edits
	 * through a getter change this request; null and empty lists are kept as given.
	 */
	private List<String>                                 		faxes;
	private FiasHouseAddress 									authorityFactualAddress;
	private NsiRef                                       		okfs;
	private AdminOfGeneralMeetingInApartmentHouseInfo   		adminOfGeneralMeetingInApartmentHouseInfo;
	private List<NsiRef>                                		municipalResources;
	/**
	 * The deprecated slot and olsonTZ are independent; setting one never fills the other, so a
	 * caller using only the deprecated setter leaves olsonTZ null.
	 */
	@Deprecated
	private NsiRef                                       		timeZone;
	private NsiRef                                       		olsonTZ;

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public NsiRef getOkogu() {
		return okogu;
	}

	public void setOkogu(NsiRef okogu) {
		this.okogu = okogu;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public NsiRef getOkfs() {
		return okfs;
	}

	public void setOkfs(NsiRef okfs) {
		this.okfs = okfs;
	}

	public List<NsiRef> getMunicipalResources() {
		return municipalResources;
	}

	public void setMunicipalResources(List<NsiRef> municipalResources) {
		this.municipalResources = municipalResources;
	}

	@Deprecated
	public NsiRef getTimeZone() {
		return timeZone;
	}

	@Deprecated
	public void setTimeZone(NsiRef timeZone) {
		this.timeZone = timeZone;
	}

	public NsiRef getOlsonTZ() {
		return olsonTZ;
	}

	public void setOlsonTZ(NsiRef olsonTZ) {
		this.olsonTZ = olsonTZ;
	}

	public FiasHouseAddress getFactualAddress() {
		return factualAddress;
	}

	public void setFactualAddress(FiasHouseAddress factualAddress) {
		this.factualAddress = factualAddress;
	}

	public FiasHouseAddress getPostalAddress() {
		return postalAddress;
	}

	public void setPostalAddress(FiasHouseAddress postalAddress) {
		this.postalAddress = postalAddress;
	}

	public FiasHouseAddress getAuthorityFactualAddress() {
		return authorityFactualAddress;
	}

	public void setAuthorityFactualAddress(FiasHouseAddress authorityFactualAddress) {
		this.authorityFactualAddress = authorityFactualAddress;
	}

	public AdminOfGeneralMeetingInApartmentHouseInfo getAdminOfGeneralMeetingInApartmentHouseInfo() {
		return adminOfGeneralMeetingInApartmentHouseInfo;
	}

	public void setAdminOfGeneralMeetingInApartmentHouseInfo(AdminOfGeneralMeetingInApartmentHouseInfo adminOfGeneralMeetingInApartmentHouseInfo) {
		this.adminOfGeneralMeetingInApartmentHouseInfo = adminOfGeneralMeetingInApartmentHouseInfo;
	}

	public List<String> getFaxes() {
		return faxes;
	}

	public void setFaxes(List<String> faxes) {
		this.faxes = faxes;
	}

	public Calendar getStateRegistrationDate() {
		return stateRegistrationDate;
	}

	public void setStateRegistrationDate(Calendar stateRegistrationDate) {
		this.stateRegistrationDate = stateRegistrationDate;
	}

	public String getRegistryOrganizationRootEntityGuid() {
		return registryOrganizationRootEntityGuid;
	}

	public void setRegistryOrganizationRootEntityGuid(String registryOrganizationRootEntityGuid) {
		this.registryOrganizationRootEntityGuid = registryOrganizationRootEntityGuid;
	}
}

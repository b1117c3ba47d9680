/*
 * Carries the data for registering an organization together with a user. It adds the
 * organization's identifiers, full and short names, addresses, contacts, chief's name, NsiRef
 * classifier references, roles and a general-meeting administrator block to the employee fields
 * inherited from EmployeeRegistrationRequest. Each field is a private slot with a getter and
 * setter pair that stores or returns the value exactly as given, with no checks, defaults or
 * conversions. Null values, empty lists and unset fields therefore pass through unchanged. No
 * setter reads or writes another field, so the request can be filled in any order.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.AdminOfGeneralMeetingInApartmentHouseInfo;
import ru.fenratix.hcs.ppa.api.dto.FiasHouseAddress;
import ru.fenratix.hcs.ppa.api.dto.NsiRef;
import ru.fenratix.hcs.ppa.api.dto.OrganizationRole;
import ru.fenratix.hcs.ppa.api.dto.OrganizationType;

public class OrganizationAndUserRegistrationRequest extends EmployeeRegistrationRequest {
	/**
	 * A plain String identifier kept apart from registryOrganizationRootEntityGuid; neither is
	 * derived from the other here, and a caller may set either, both or none.
	 */
	private String                                      orgOid;
	private OrganizationType                            organizationType;
	private String                                      fullName;
	private String                                      shortName;
	private String                                      ogrn;
	/**
	 * Held as a mutable Calendar: the setter keeps the caller's instance and the getter returns
	 * that same instance, so changing it after handing it over also changes this request.
	 */
	private Calendar                                    stateRegistrationDate;
	private String                                      inn;
	private String                                      kpp;
	private NsiRef                                      okopf;
	private NsiRef                                      okogu;
	/**
	 * Free text, unlike factualAddress and postalAddress, which are structured FiasHouseAddress
	 * values; nothing in this class keeps the text consistent with either of them.
	 */
	private String                                      orgAddress;
	private FiasHouseAddress                            factualAddress;
	private FiasHouseAddress                            postalAddress;
	private String                                      orgEmail;
	private String                                      url;
	private String                                      phone;
	/**
	 * The list reference itself is stored and returned, not a copy, so adding to the list from
	 * getFaxes edits this request; a null list stays null and duplicate numbers are kept.
	 */
	private List<String>                                faxes;
	/**
	 * The chief's name is held in three separate parts; this class requires none of them, so any
	 * part may be null.
	 */
	private String                                      chiefFirstName;
	private String                                      chiefMiddleName;
	private String                                      chiefLastName;
	private FiasHouseAddress                            authorityFactualAddress;
	private NsiRef                                      okfs;
	/**
	 * Kept beside olsonTZ for callers of the deprecated accessors; the two are independent slots
	 * and neither setter writes the other, so setting only one leaves the other null.
	 */
	@Deprecated
	private NsiRef                                      timeZone;
	private NsiRef                                      olsonTZ;
	/**
	 * Like faxes, municipalResources and organizationRoles are stored and returned by reference,
	 * with null elements and duplicates left as they are.
	 */
	private List<NsiRef>                                municipalResources;
	private List<OrganizationRole>                      organizationRoles;
	/**
	 * Uses the same AdminOfGeneralMeetingInApartmentHouseInfo type as OrganizationUpdateRequest
	 * and RegisterAdminOfGeneralMeetingOrganizationRoleRequest, so one instance can be passed
	 * between those requests unchanged.
	 */
	private AdminOfGeneralMeetingInApartmentHouseInfo   adminOfGeneralMeetingInApartmentHouseInfo;
	private String 										registryOrganizationRootEntityGuid;

	public String getOrgOid() {
		return orgOid;
	}

	public void setOrgOid(String orgOid) {
		this.orgOid = orgOid;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getOgrn() {
		return ogrn;
	}

	public void setOgrn(String ogrn) {
		this.ogrn = ogrn;
	}

	public String getInn() {
		return inn;
	}

	public void setInn(String inn) {
		this.inn = inn;
	}

	public String getKpp() {
		return kpp;
	}

	public void setKpp(String kpp) {
		this.kpp = kpp;
	}

	public NsiRef getOkopf() {
		return okopf;
	}

	public void setOkopf(NsiRef okopf) {
		this.okopf = okopf;
	}

	public String getOrgAddress() {
		return orgAddress;
	}

	public void setOrgAddress(String orgAddress) {
		this.orgAddress = orgAddress;
	}

	public FiasHouseAddress getPostalAddress() {
		return postalAddress;
	}

	public void setPostalAddress(FiasHouseAddress postalAddress) {
		this.postalAddress = postalAddress;
	}

	public String getOrgEmail() {
		return orgEmail;
	}

	public void setOrgEmail(String orgEmail) {
		this.orgEmail = orgEmail;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public FiasHouseAddress getFactualAddress() {
		return factualAddress;
	}

	public void setFactualAddress(FiasHouseAddress factualAddress) {
		this.factualAddress = factualAddress;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public List<String> getFaxes() {
		return faxes;
	}

	public void setFaxes(List<String> faxes) {
		this.faxes = faxes;
	}

	public OrganizationType getOrganizationType() {
		return organizationType;
	}

	public void setOrganizationType(OrganizationType organizationType) {
		this.organizationType = organizationType;
	}

	public NsiRef getOkfs() {
		return okfs;
	}

	public void setOkfs(NsiRef okfs) {
		this.okfs = okfs;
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

	public NsiRef getOkogu() {
		return okogu;
	}

	public void setOkogu(NsiRef okogu) {
		this.okogu = okogu;
	}

	public FiasHouseAddress getAuthorityFactualAddress() {
		return authorityFactualAddress;
	}

	public void setAuthorityFactualAddress(FiasHouseAddress authorityFactualAddress) {
		this.authorityFactualAddress = authorityFactualAddress;
	}

	public List<NsiRef> getMunicipalResources() {
		return municipalResources;
	}

	public void setMunicipalResources(List<NsiRef> municipalResources) {
		this.municipalResources = municipalResources;
	}

	public AdminOfGeneralMeetingInApartmentHouseInfo getAdminOfGeneralMeetingInApartmentHouseInfo() {
		return adminOfGeneralMeetingInApartmentHouseInfo;
	}

	public void setAdminOfGeneralMeetingInApartmentHouseInfo(AdminOfGeneralMeetingInApartmentHouseInfo adminOfGeneralMeetingInApartmentHouseInfo) {
		this.adminOfGeneralMeetingInApartmentHouseInfo = adminOfGeneralMeetingInApartmentHouseInfo;
	}

	public String getChiefFirstName() {
		return chiefFirstName;
	}

	public void setChiefFirstName(String chiefFirstName) {
		this.chiefFirstName = chiefFirstName;
	}

	public String getChiefMiddleName() {
		return chiefMiddleName;
	}

	public void setChiefMiddleName(String chiefMiddleName) {
		this.chiefMiddleName = chiefMiddleName;
	}

	public String getChiefLastName() {
		return chiefLastName;
	}

	public void setChiefLastName(String chiefLastName) {
		this.chiefLastName = chiefLastName;
	}

	public List<OrganizationRole> getOrganizationRoles() {
		return organizationRoles;
	}

	public void setOrganizationRoles(List<OrganizationRole> organizationRoles) {
		this.organizationRoles = organizationRoles;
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

	/**
	 * The final parameter only stops the parameter from being reassigned inside this method; for
	 * callers the setter behaves exactly like the other setters here.
	 */
	public void setRegistryOrganizationRootEntityGuid(final String registryOrganizationRootEntityGuid) {
		this.registryOrganizationRootEntityGuid = registryOrganizationRootEntityGuid;
	}
}

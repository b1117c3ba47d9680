/*
 * Carries registration data for a parent organization together with a user. It adds parent full
 * and short names, kpp, inn, ogrn, an NsiRef okopf, an email and a phone to the employee fields
 * inherited from EmployeeRegistrationRequest. Every accessor stores or returns the value as given.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;

public class ParentOrganizationAndUserRegistrationRequest extends EmployeeRegistrationRequest {

	private String             fullParentName;
	private String             shortParentName;
	private String             parentKpp;
	/**
	 * Unlike the neighbouring fields, inn and ogrn have no parent prefix, yet they are declared in
	 * this same class and are handled the same way, stored as given with no format check.
	 */
	private String             inn;
	private String             ogrn;
	/**
	 * An NsiRef reference held by reference; the class neither resolves it nor checks that it is
	 * set.
	 */
	private NsiRef             parentOkopf;
	private String             orgParentEmail;
	private String             parentPhone;

	public String getFullParentName() {
		return fullParentName;
	}

	public void setFullParentName(String fullParentName) {
		this.fullParentName = fullParentName;
	}

	public String getShortParentName() {
		return shortParentName;
	}

	public void setShortParentName(String shortParentName) {
		this.shortParentName = shortParentName;
	}

	public String getParentKpp() {
		return parentKpp;
	}

	public void setParentKpp(String parentKpp) {
		this.parentKpp = parentKpp;
	}

	public String getInn() {
		return inn;
	}

	public void setInn(String inn) {
		this.inn = inn;
	}

	public String getOgrn() {
		return ogrn;
	}

	public void setOgrn(String ogrn) {
		this.ogrn = ogrn;
	}

	public NsiRef getParentOkopf() {
		return parentOkopf;
	}

	public void setParentOkopf(NsiRef parentOkopf) {
		this.parentOkopf = parentOkopf;
	}

	public String getOrgParentEmail() {
		return orgParentEmail;
	}

	public void setOrgParentEmail(String orgParentEmail) {
		this.orgParentEmail = orgParentEmail;
	}

	public String getParentPhone() {
		return parentPhone;
	}

	public void setParentPhone(String parentPhone) {
		this.parentPhone = parentPhone;
	}
}

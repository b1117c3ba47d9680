/*
 * Receiver set described by two lists of NsiRef role references, one for organization roles and
 * one for employee roles. Either list may be null, and nothing here checks them.
 */
package ru.fenratix.hcs.notification.dto;

import java.util.List;

public class EmployeesAndOrganizationsByRolesNotificationReceivers extends NotificationReceivers {

	private List<NsiRef> organizationRoles;
	private List<NsiRef> employeeRoles;

	public List<NsiRef> getOrganizationRoles() {
		return organizationRoles;
	}

	public void setOrganizationRoles(List<NsiRef> organizationRoles) {
		this.organizationRoles = organizationRoles;
	}

	public List<NsiRef> getEmployeeRoles() {
		return employeeRoles;
	}

	public void setEmployeeRoles(List<NsiRef> employeeRoles) {
		this.employeeRoles = employeeRoles;
	}
}

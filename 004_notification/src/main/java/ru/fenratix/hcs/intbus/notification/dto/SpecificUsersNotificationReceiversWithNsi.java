/*
 * Receiver variant that targets individual people in two separate lists: citizens by plain user
 * reference and employees by short info entries. Either list can be null or empty independently.
 */
package ru.fenratix.hcs.intbus.notification.dto;

import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.UserRef;

public class SpecificUsersNotificationReceiversWithNsi extends NotificationReceiversWithNsi {

	private List<UserRef> citizens;
	private List<EmployeeShortInfoWithNsi> employees;

	public List<UserRef> getCitizens() {
		return citizens;
	}

	public void setCitizens(List<UserRef> citizens) {
		this.citizens = citizens;
	}

	public List<EmployeeShortInfoWithNsi> getEmployees() {
		return employees;
	}

	public void setEmployees(List<EmployeeShortInfoWithNsi> employees) {
		this.employees = employees;
	}
}
